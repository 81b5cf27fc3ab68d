/*
 * Bare item type with default properties and no overridden methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class IceSpikeItemItem extends Item {
	public IceSpikeItemItem() {
		super(new Item.Properties());
	}
}
