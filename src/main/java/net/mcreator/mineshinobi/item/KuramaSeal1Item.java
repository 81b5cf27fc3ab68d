/*
 * Item type with default properties only, no fields or overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KuramaSeal1Item extends Item {
	public KuramaSeal1Item() {
		super(new Item.Properties());
	}
}
