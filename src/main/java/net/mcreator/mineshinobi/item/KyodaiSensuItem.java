/*
 * Declares a bare item type created from default properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KyodaiSensuItem extends Item {
	public KyodaiSensuItem() {
		super(new Item.Properties());
	}
}
