package net.mcreator.mineshinobi.item.renderer;

import net.mcreator.mineshinobi.item.WindHandItem;
import net.mcreator.mineshinobi.item.model.WindHandItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Binds WindHandItem to a GeoItemRenderer built from a new WindHandItemModel, which supplies its
 * assets.
 */
public class WindHandItemRenderer extends GeoItemRenderer<WindHandItem> {
	public WindHandItemRenderer() {
		super(new WindHandItemModel());
	}
}
