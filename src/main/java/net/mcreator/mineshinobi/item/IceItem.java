/*
 * Plain item; its constructor supplies new default properties and nothing more.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties());
	}
}
