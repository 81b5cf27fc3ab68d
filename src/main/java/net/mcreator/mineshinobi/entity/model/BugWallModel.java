/*
 * Gives GeckoLib the bug wall entity's animation, geometry and per-entity texture locations, all
 * under the mine_shinobi namespace.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.BugWallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugWallModel extends GeoModel<BugWallEntity> {
	/**
	 * Animation and geometry are fixed for every bug wall; only the texture varies, through
	 * getTexture().
	 */
	@Override
	public ResourceLocation getAnimationResource(BugWallEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/bugwall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugWallEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/bugwall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugWallEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
