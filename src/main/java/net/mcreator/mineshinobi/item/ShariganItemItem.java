/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ShariganItemItem extends Item {
	public ShariganItemItem() {
		super(new Item.Properties());
	}
}
