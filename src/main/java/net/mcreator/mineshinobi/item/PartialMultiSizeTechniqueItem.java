/*
 * Bare item with default properties and no overridden methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class PartialMultiSizeTechniqueItem extends Item {
	public PartialMultiSizeTechniqueItem() {
		super(new Item.Properties());
	}
}
