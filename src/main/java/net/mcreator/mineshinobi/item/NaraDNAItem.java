/*
 * Plain item created with new default properties and no behavior.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class NaraDNAItem extends Item {
	public NaraDNAItem() {
		super(new Item.Properties());
	}
}
