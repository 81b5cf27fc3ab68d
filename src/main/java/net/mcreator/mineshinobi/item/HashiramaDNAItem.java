/*
 * Plain item type constructed with new default properties and nothing else.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class HashiramaDNAItem extends Item {
	public HashiramaDNAItem() {
		super(new Item.Properties());
	}
}
