/*
 * Item declared with new default properties and no custom methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KazeKageDNAItem extends Item {
	public KazeKageDNAItem() {
		super(new Item.Properties());
	}
}
