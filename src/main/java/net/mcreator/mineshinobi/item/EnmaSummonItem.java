/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class EnmaSummonItem extends Item {
	public EnmaSummonItem() {
		super(new Item.Properties());
	}
}
