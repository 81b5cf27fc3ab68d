/*
 * Serves the doki2 animation and geometry files for Doki2Entity; DokiModel and Doki3Model load
 * their own numbered files.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.Doki2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doki2Model extends GeoModel<Doki2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Doki2Entity entity) {
		return new ResourceLocation("mine_shinobi", "animations/doki2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doki2Entity entity) {
		return new ResourceLocation("mine_shinobi", "geo/doki2.geo.json");
	}

	/**
	 * Each render query builds the texture path fresh from getTexture(), so a value of doki2 gives
	 * textures/entities/doki2.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Doki2Entity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
