package net.mcreator.mineshinobi.item.renderer;

import net.mcreator.mineshinobi.item.WindBallItemItem;
import net.mcreator.mineshinobi.item.model.WindBallItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Binds WindBallItemItem to a GeoItemRenderer built from a new WindBallItemItemModel, which
 * supplies its assets.
 */
public class WindBallItemItemRenderer extends GeoItemRenderer<WindBallItemItem> {
	public WindBallItemItemRenderer() {
		super(new WindBallItemItemModel());
	}
}
