/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SmallFireBallItemItem extends Item {
	public SmallFireBallItemItem() {
		super(new Item.Properties());
	}
}
