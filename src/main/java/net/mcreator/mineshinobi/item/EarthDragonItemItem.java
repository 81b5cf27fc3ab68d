/*
 * A simple item with default properties and no behaviour defined here.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class EarthDragonItemItem extends Item {
	public EarthDragonItemItem() {
		super(new Item.Properties());
	}
}
