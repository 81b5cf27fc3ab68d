/*
 * Plain item created from default properties, with no custom behavior.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class MiniFireDragonItem extends Item {
	public MiniFireDragonItem() {
		super(new Item.Properties());
	}
}
