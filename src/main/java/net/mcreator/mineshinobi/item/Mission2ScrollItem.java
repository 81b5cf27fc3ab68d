/*
 * Bare item type holding no state beyond default properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class Mission2ScrollItem extends Item {
	public Mission2ScrollItem() {
		super(new Item.Properties());
	}
}
