/*
 * A simple item with default properties and no overridden methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ButterflyBulletBombingItem extends Item {
	public ButterflyBulletBombingItem() {
		super(new Item.Properties());
	}
}
