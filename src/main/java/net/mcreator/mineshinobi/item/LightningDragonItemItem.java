/*
 * Item with fresh default properties and no overridden behavior.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class LightningDragonItemItem extends Item {
	public LightningDragonItemItem() {
		super(new Item.Properties());
	}
}
