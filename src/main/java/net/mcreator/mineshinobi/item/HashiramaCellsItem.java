/*
 * Item with default properties and no overridden methods or added state.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class HashiramaCellsItem extends Item {
	public HashiramaCellsItem() {
		super(new Item.Properties());
	}
}
