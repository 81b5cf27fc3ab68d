/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class FireDragonItemItem extends Item {
	public FireDragonItemItem() {
		super(new Item.Properties());
	}
}
