/*
 * Supplies GeckoLib with the resource locations for rendering a Sasuke1Entity. Animation and
 * geometry are fixed sasuke files in the mine_shinobi namespace, and the texture is taken from the
 * entity on each call.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Sasuke1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sasuke1Model extends GeoModel<Sasuke1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sasuke1Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/sasuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sasuke1Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "sasuke" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sasuke1Entity entity) {
		// A getTexture() value of "abc" becomes mine_shinobi:textures/entities/abc.png, so the
		// texture can change without touching this model.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
