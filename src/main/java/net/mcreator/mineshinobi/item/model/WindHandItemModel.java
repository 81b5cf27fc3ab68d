/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WindHandItem, returning
 * the same paths whatever instance is passed.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.WindHandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindHandItemModel extends GeoModel<WindHandItem> {
	@Override
	public ResourceLocation getAnimationResource(WindHandItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/windhand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindHandItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/windhand.geo.json");
	}

	/**
	 * The texture name carries a _2 suffix that the geometry and animation names lack, and each
	 * path must match an asset file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(WindHandItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/windhand_2.png");
	}
}
