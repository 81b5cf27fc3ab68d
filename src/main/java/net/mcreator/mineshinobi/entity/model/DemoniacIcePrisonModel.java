/*
 * Maps the demoniac ice prison entity to GeckoLib assets whose files are named prisionice rather
 * than after the class, so renaming those assets means editing both paths here.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.DemoniacIcePrisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemoniacIcePrisonModel extends GeoModel<DemoniacIcePrisonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemoniacIcePrisonEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/prisionice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemoniacIcePrisonEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/prisionice.geo.json");
	}

	/**
	 * The texture comes from the entity's getTexture() result with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(DemoniacIcePrisonEntity entity) {
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
