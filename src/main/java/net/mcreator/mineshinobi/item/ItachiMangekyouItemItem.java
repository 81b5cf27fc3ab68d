/*
 * Bare item type constructed with fresh default properties and no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ItachiMangekyouItemItem extends Item {
	public ItachiMangekyouItemItem() {
		super(new Item.Properties());
	}
}
