/*
 * Item type with default properties only; no fields or overridden methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KamatariSummonItem extends Item {
	public KamatariSummonItem() {
		super(new Item.Properties());
	}
}
