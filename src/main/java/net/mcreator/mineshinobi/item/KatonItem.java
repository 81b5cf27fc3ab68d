/*
 * Plain item built from fresh default properties with nothing else added.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KatonItem extends Item {
	public KatonItem() {
		super(new Item.Properties());
	}
}
