/*
 * A simple item with default properties and no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class BoneItem extends Item {
	public BoneItem() {
		super(new Item.Properties());
	}
}
