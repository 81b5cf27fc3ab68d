/*
 * A plain item that uses default properties and overrides nothing.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class EnmaScrollItem extends Item {
	public EnmaScrollItem() {
		super(new Item.Properties());
	}
}
