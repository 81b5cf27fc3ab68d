/*
 * Plain item type, created with new default properties and nothing more.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KimimaroCurseMarkItem extends Item {
	public KimimaroCurseMarkItem() {
		super(new Item.Properties());
	}
}
