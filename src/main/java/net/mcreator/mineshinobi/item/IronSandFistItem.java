/*
 * Declares a bare item built from new default item properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class IronSandFistItem extends Item {
	public IronSandFistItem() {
		super(new Item.Properties());
	}
}
