/*
 * A basic item with default properties that adds nothing further.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class DefeatedKinItem extends Item {
	public DefeatedKinItem() {
		super(new Item.Properties());
	}
}
