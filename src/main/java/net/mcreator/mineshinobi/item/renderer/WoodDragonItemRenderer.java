package net.mcreator.mineshinobi.item.renderer;

import net.mcreator.mineshinobi.item.WoodDragonItem;
import net.mcreator.mineshinobi.item.model.WoodDragonItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Binds WoodDragonItem to a GeoItemRenderer built from a new WoodDragonItemModel, which supplies
 * its assets.
 */
public class WoodDragonItemRenderer extends GeoItemRenderer<WoodDragonItem> {
	public WoodDragonItemRenderer() {
		super(new WoodDragonItemModel());
	}
}
