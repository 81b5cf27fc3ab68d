/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WoodDragonItem; each
 * getter ignores its argument and returns a fixed path.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.WoodDragonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodDragonItemModel extends GeoModel<WoodDragonItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodDragonItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/bigdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodDragonItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/bigdragon.geo.json");
	}

	/**
	 * Shares the bigdragon geometry and animation with WaterDragonItemItemModel and differs from
	 * it only in this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(WoodDragonItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/dragao_de_madeira.png");
	}
}
