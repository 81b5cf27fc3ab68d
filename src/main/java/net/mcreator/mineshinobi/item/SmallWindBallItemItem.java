/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SmallWindBallItemItem extends Item {
	public SmallWindBallItemItem() {
		super(new Item.Properties());
	}
}
