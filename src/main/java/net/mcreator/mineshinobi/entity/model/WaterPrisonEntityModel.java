/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a
 * WaterPrisonEntityEntity. Animation and geometry point at fixed bolapequena files in the
 * mine_shinobi namespace, so any visual difference between instances comes from the texture alone.
 */
package net.mcreator.mineshinobi.entity.model;

import net.mcreator.mineshinobi.entity.WaterPrisonEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPrisonEntityModel extends GeoModel<WaterPrisonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterPrisonEntityEntity entity) {
		return new ResourceLocation("mine_shinobi", "animations/bolapequena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPrisonEntityEntity entity) {
		return new ResourceLocation("mine_shinobi", "geo/" + "bolapequena" + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPrisonEntityEntity entity) {
		// The texture path is built per instance; a getTexture() value of "abc" resolves to
		// mine_shinobi:textures/entities/abc.png, which must exist.
		return new ResourceLocation("mine_shinobi", "textures/entities/" + entity.getTexture() + ".png");
	}
}
