/*
 * Plain item type constructed with new default item properties only.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ImplantedShariganItem extends Item {
	public ImplantedShariganItem() {
		super(new Item.Properties());
	}
}
