/*
 * Maps the Bug entity to the bug animation and geometry files in the mine_shinobi namespace.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.BugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugModel extends GeoModel<BugEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/bug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/bug.geo.json");
	}

	/**
	 * The path is textures/entities/ plus whatever getTexture() returns plus .png, so a value
	 * already ending in .png would carry the suffix twice.
	 */
	@Override
	public ResourceLocation getTextureResource(BugEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
