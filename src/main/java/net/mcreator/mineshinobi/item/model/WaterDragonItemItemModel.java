/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WaterDragonItemItem,
 * building a new ResourceLocation in the mine_shinobi namespace on each call whatever instance is
 * passed.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.WaterDragonItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterDragonItemItemModel extends GeoModel<WaterDragonItemItem> {
	@Override
	public ResourceLocation getAnimationResource(WaterDragonItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/bigdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterDragonItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/bigdragon.geo.json");
	}

	/**
	 * Geometry and animation are shared with WoodDragonItemModel, and this texture is the only
	 * thing that sets the two apart.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterDragonItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/dragon_de_agua.png");
	}
}
