/*
 * Bare item type whose constructor passes fresh default properties upward.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class InuzukaDNAItem extends Item {
	public InuzukaDNAItem() {
		super(new Item.Properties());
	}
}
