/*
 * Supplies GeckoLib with the resource locations for drawing a
 * ThousandFlyingWaterNeedlesOfDeathEntity. Animation and geometry both point at fixed 100spikes
 * files in the mine_shinobi namespace, while the texture file is named by the entity itself on
 * each call.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.ThousandFlyingWaterNeedlesOfDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThousandFlyingWaterNeedlesOfDeathModel extends GeoModel<ThousandFlyingWaterNeedlesOfDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThousandFlyingWaterNeedlesOfDeathEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/100spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThousandFlyingWaterNeedlesOfDeathEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "100spikes" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThousandFlyingWaterNeedlesOfDeathEntity entity) {
		// Builds the texture path from the entity, so a getTexture() value of "abc" maps to
		// textures/entities/abc.png, and that PNG must exist there.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
