/*
 * Bare item whose constructor supplies default properties, adding no behavior.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KamatariScrollItem extends Item {
	public KamatariScrollItem() {
		super(new Item.Properties());
	}
}
