/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class DefeatedZakuItem extends Item {
	public DefeatedZakuItem() {
		super(new Item.Properties());
	}
}
