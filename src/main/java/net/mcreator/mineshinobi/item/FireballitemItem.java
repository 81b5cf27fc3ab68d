/*
 * A simple item with default properties and no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class FireballitemItem extends Item {
	public FireballitemItem() {
		super(new Item.Properties());
	}
}
