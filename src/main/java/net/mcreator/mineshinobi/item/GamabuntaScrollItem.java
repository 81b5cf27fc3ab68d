/*
 * Plain item built from fresh default properties, with no behavior of its own.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class GamabuntaScrollItem extends Item {
	public GamabuntaScrollItem() {
		super(new Item.Properties());
	}
}
