/*
 * Plain item; no state or behavior beyond default properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class RaitonItem extends Item {
	public RaitonItem() {
		super(new Item.Properties());
	}
}
