/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class DefeatedDosuItem extends Item {
	public DefeatedDosuItem() {
		super(new Item.Properties());
	}
}
