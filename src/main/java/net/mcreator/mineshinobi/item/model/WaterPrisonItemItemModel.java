/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WaterPrisonItemItem;
 * each getter returns a fixed location and ignores its argument.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.WaterPrisonItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterPrisonItemItemModel extends GeoModel<WaterPrisonItemItem> {
	/**
	 * All three paths match those in WaterBallItemItemModel, so editing any of these asset files
	 * changes both items.
	 */
	@Override
	public ResourceLocation getAnimationResource(WaterPrisonItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/bolapequena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterPrisonItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/bolapequena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterPrisonItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/waterball.png");
	}
}
