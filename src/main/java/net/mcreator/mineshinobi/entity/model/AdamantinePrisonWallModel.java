/*
 * Points GeckoLib at the adamantine prison wall entity's animation and geometry files in the
 * mine_shinobi namespace, and picks its texture per entity.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.AdamantinePrisonWallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdamantinePrisonWallModel extends GeoModel<AdamantinePrisonWallEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdamantinePrisonWallEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/adamantineprisonwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdamantinePrisonWallEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/adamantineprisonwall.geo.json");
	}

	/**
	 * The file name comes from getTexture() on each call, so a value of wall maps to
	 * textures/entities/wall.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AdamantinePrisonWallEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
