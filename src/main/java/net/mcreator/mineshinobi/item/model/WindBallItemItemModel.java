/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for WindBallItemItem,
 * independent of the instance passed in.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.WindBallItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindBallItemItemModel extends GeoModel<WindBallItemItem> {
	@Override
	public ResourceLocation getAnimationResource(WindBallItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/bolapequena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindBallItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/bolapequena.geo.json");
	}

	/**
	 * Only this texture separates it from the water ball model, whose bolapequena geometry and
	 * animation files are reused here.
	 */
	@Override
	public ResourceLocation getTextureResource(WindBallItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/windball.png");
	}
}
