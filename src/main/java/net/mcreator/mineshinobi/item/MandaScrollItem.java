/*
 * Bare item type constructed only from new default properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class MandaScrollItem extends Item {
	public MandaScrollItem() {
		super(new Item.Properties());
	}
}
