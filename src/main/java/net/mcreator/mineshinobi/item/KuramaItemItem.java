/*
 * Plain item type with default properties and no custom methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KuramaItemItem extends Item {
	public KuramaItemItem() {
		super(new Item.Properties());
	}
}
