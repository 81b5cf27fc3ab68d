/*
 * Plain item with default properties; it adds no methods or fields.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KidomaruArrowItem extends Item {
	public KidomaruArrowItem() {
		super(new Item.Properties());
	}
}
