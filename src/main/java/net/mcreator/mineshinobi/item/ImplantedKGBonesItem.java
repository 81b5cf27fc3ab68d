/*
 * Declares a plain item type built from default properties alone.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ImplantedKGBonesItem extends Item {
	public ImplantedKGBonesItem() {
		super(new Item.Properties());
	}
}
