/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class Scroll100xpItem extends Item {
	public Scroll100xpItem() {
		super(new Item.Properties());
	}
}
