/*
 * A basic item that uses default properties and overrides nothing.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class AburameItem extends Item {
	public AburameItem() {
		super(new Item.Properties());
	}
}
