/*
 * Registers a plain item with default properties and no added behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class YotsukiDNAItem extends Item {
	public YotsukiDNAItem() {
		super(new Item.Properties());
	}
}
