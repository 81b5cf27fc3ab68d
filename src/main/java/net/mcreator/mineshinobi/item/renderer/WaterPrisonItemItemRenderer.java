package net.mcreator.mineshinobi.item.renderer;

import net.mcreator.mineshinobi.item.WaterPrisonItemItem;
import net.mcreator.mineshinobi.item.model.WaterPrisonItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Binds WaterPrisonItemItem to a GeoItemRenderer built from a new WaterPrisonItemItemModel, which
 * supplies its assets.
 */
public class WaterPrisonItemItemRenderer extends GeoItemRenderer<WaterPrisonItemItem> {
	public WaterPrisonItemItemRenderer() {
		super(new WaterPrisonItemItemModel());
	}
}
