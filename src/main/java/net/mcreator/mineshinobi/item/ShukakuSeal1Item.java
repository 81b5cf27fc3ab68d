/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ShukakuSeal1Item extends Item {
	public ShukakuSeal1Item() {
		super(new Item.Properties());
	}
}
