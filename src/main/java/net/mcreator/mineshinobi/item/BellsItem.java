/*
 * A basic item with default properties that adds no behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class BellsItem extends Item {
	public BellsItem() {
		super(new Item.Properties());
	}
}
