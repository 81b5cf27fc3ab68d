/*
 * Item type holding no state, created with default properties only.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class HyugaDNAItem extends Item {
	public HyugaDNAItem() {
		super(new Item.Properties());
	}
}
