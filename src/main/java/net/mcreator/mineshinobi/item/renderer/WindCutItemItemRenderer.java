package net.mcreator.mineshinobi.item.renderer;

import net.mcreator.mineshinobi.item.WindCutItemItem;
import net.mcreator.mineshinobi.item.model.WindCutItemItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Binds WindCutItemItem to a GeoItemRenderer built from a new WindCutItemItemModel, which supplies
 * its assets.
 */
public class WindCutItemItemRenderer extends GeoItemRenderer<WindCutItemItem> {
	public WindCutItemItemRenderer() {
		super(new WindCutItemItemModel());
	}
}
