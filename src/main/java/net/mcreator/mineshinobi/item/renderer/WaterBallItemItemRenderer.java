package net.mcreator.mineshinobi.item.renderer;

import net.mcreator.mineshinobi.item.WaterBallItemItem;
import net.mcreator.mineshinobi.item.model.WaterBallItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Binds WaterBallItemItem to a GeoItemRenderer built from a new WaterBallItemItemModel, which
 * supplies its assets.
 */
public class WaterBallItemItemRenderer extends GeoItemRenderer<WaterBallItemItem> {
	public WaterBallItemItemRenderer() {
		super(new WaterBallItemItemModel());
	}
}
