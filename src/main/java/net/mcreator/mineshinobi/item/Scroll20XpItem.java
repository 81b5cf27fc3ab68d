/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class Scroll20XpItem extends Item {
	public Scroll20XpItem() {
		super(new Item.Properties());
	}
}
