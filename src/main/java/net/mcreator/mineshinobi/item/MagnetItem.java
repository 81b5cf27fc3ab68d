/*
 * Plain item type; no state or methods beyond the base class.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties());
	}
}
