/*
 * A basic item with default properties and no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ChidoriJutsuItem extends Item {
	public ChidoriJutsuItem() {
		super(new Item.Properties());
	}
}
