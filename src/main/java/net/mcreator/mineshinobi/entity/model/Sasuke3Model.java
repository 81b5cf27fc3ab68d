/*
 * Supplies GeckoLib with the resource locations for rendering a Sasuke3Entity. The sasuke
 * animation and geometry paths are constant, while the texture is resolved from the entity each
 * time it is drawn.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Sasuke3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sasuke3Model extends GeoModel<Sasuke3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Sasuke3Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/sasuke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sasuke3Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "sasuke" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sasuke3Entity entity) {
		// A getTexture() result of "abc" maps to mine_shinobi:textures/entities/abc.png, so the
		// entity decides which skin is shown.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
