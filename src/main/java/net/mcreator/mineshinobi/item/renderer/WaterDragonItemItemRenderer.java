package net.mcreator.mineshinobi.item.renderer;

import net.mcreator.mineshinobi.item.WaterDragonItemItem;
import net.mcreator.mineshinobi.item.model.WaterDragonItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Binds WaterDragonItemItem to a GeoItemRenderer built from a new WaterDragonItemItemModel, which
 * supplies its assets.
 */
public class WaterDragonItemItemRenderer extends GeoItemRenderer<WaterDragonItemItem> {
	public WaterDragonItemItemRenderer() {
		super(new WaterDragonItemItemModel());
	}
}
