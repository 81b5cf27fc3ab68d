/*
 * Plain item type created with new default properties and no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KaguyaDNAItem extends Item {
	public KaguyaDNAItem() {
		super(new Item.Properties());
	}
}
