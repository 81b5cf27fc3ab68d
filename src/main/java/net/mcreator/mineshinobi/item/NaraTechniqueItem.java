/*
 * Bare item type whose constructor passes default properties upward only.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class NaraTechniqueItem extends Item {
	public NaraTechniqueItem() {
		super(new Item.Properties());
	}
}
