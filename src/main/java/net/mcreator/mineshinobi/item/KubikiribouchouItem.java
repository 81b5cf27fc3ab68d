/*
 * Bare item type built from default properties, with no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KubikiribouchouItem extends Item {
	public KubikiribouchouItem() {
		super(new Item.Properties());
	}
}
