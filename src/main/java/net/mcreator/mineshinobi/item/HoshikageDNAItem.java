/*
 * Bare item whose no-argument constructor passes fresh default properties upward.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class HoshikageDNAItem extends Item {
	public HoshikageDNAItem() {
		super(new Item.Properties());
	}
}
