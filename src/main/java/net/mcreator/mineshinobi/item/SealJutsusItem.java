/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SealJutsusItem extends Item {
	public SealJutsusItem() {
		super(new Item.Properties());
	}
}
