/*
 * Supplies GeckoLib with the animation, geometry and texture locations for WindCutItemItem; each
 * getter builds a fresh ResourceLocation in the mine_shinobi namespace.
 */
package net.mcreator.mineshinobi.item.model;

import net.mcreator.mineshinobi.item.WindCutItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindCutItemItemModel extends GeoModel<WindCutItemItem> {
	/**
	 * The windcut animation, geometry and texture are used by no other model in this package, so
	 * they can change without affecting other items.
	 */
	@Override
	public ResourceLocation getAnimationResource(WindCutItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "animations/windcut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindCutItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "geo/windcut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindCutItemItem animatable) {
		return new ResourceLocation("mine_shinobi", "textures/item/windcut.png");
	}
}
