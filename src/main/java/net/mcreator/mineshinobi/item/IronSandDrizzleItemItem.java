/*
 * Item type with default properties and no overridden methods or state.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class IronSandDrizzleItemItem extends Item {
	public IronSandDrizzleItemItem() {
		super(new Item.Properties());
	}
}
