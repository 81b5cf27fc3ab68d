/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SandDrizzleItemItem extends Item {
	public SandDrizzleItemItem() {
		super(new Item.Properties());
	}
}
