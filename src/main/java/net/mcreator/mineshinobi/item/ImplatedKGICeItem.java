/*
 * Item with default properties and nothing added to the base class.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ImplatedKGICeItem extends Item {
	public ImplatedKGICeItem() {
		super(new Item.Properties());
	}
}
