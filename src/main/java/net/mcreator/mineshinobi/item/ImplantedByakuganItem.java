/*
 * Item with fresh default properties and no behavior beyond Item's.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ImplantedByakuganItem extends Item {
	public ImplantedByakuganItem() {
		super(new Item.Properties());
	}
}
