/*
 * Registers a plain item with default properties and no added behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SnakesSummonItem extends Item {
	public SnakesSummonItem() {
		super(new Item.Properties());
	}
}
