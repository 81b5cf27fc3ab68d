/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ShukakuItemItem extends Item {
	public ShukakuItemItem() {
		super(new Item.Properties());
	}
}
