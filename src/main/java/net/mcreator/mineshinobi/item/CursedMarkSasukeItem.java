/*
 * A simple item with default properties and no behaviour of its own.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class CursedMarkSasukeItem extends Item {
	public CursedMarkSasukeItem() {
		super(new Item.Properties());
	}
}
