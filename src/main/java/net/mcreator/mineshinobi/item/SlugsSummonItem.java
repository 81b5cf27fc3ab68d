/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SlugsSummonItem extends Item {
	public SlugsSummonItem() {
		super(new Item.Properties());
	}
}
