/*
 * A basic item with default properties that adds no logic.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class FluteItem extends Item {
	public FluteItem() {
		super(new Item.Properties());
	}
}
