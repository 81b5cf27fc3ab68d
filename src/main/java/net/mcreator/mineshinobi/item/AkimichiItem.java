/*
 * A simple item built with default properties and no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class AkimichiItem extends Item {
	public AkimichiItem() {
		super(new Item.Properties());
	}
}
