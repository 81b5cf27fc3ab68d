/*
 * A plain item with default properties and no behaviour defined here.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class BoneSwordItem extends Item {
	public BoneSwordItem() {
		super(new Item.Properties());
	}
}
