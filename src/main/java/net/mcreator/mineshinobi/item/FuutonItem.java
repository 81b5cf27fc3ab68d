/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class FuutonItem extends Item {
	public FuutonItem() {
		super(new Item.Properties());
	}
}
