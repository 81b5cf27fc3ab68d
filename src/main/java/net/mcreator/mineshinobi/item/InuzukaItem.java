/*
 * Plain item created from default properties, with no custom behavior.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class InuzukaItem extends Item {
	public InuzukaItem() {
		super(new Item.Properties());
	}
}
