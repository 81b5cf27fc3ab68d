/*
 * Registers a plain item with default properties and no added behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SyringueItem extends Item {
	public SyringueItem() {
		super(new Item.Properties());
	}
}
