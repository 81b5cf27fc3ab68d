/*
 * Serves the unnumbered doki animation and geometry files for DokiEntity and a texture chosen by
 * the entity.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.DokiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DokiModel extends GeoModel<DokiEntity> {
	@Override
	public ResourceLocation getAnimationResource(DokiEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/doki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DokiEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/doki.geo.json");
	}

	/**
	 * A new location is built on every call and depends only on what getTexture() returns at that
	 * moment.
	 */
	@Override
	public ResourceLocation getTextureResource(DokiEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
