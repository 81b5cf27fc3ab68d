/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * WaterBallItemItem; every getter ignores the instance passed in, so all instances look the same.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.WaterBallItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterBallItemItemModel extends GeoModel<WaterBallItemItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterBallItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/bolapequena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterBallItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/bolapequena.geo.json");
	}

	/**
	 * The geometry, animation and texture files are the same ones WaterPrisonItemItemModel uses,
	 * so editing any of them changes both items.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterBallItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/waterball.png");
	}
}
