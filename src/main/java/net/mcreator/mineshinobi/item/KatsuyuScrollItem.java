/*
 * Bare item type, no state or behavior beyond default properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KatsuyuScrollItem extends Item {
	public KatsuyuScrollItem() {
		super(new Item.Properties());
	}
}
