/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a Sasuke4Entity. It
 * uses the same fixed sasuke animation and geometry files as the other Sasuke models, with the
 * texture chosen by the entity.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Sasuke4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sasuke4Model extends GeoModel<Sasuke4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sasuke4Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/sasuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sasuke4Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "sasuke" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sasuke4Entity entity) {
		// The texture name is read from the entity, so "abc" becomes textures/entities/abc.png in
		// the mine_shinobi namespace.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
