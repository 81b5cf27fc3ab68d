/*
 * Declares an item with default properties that also implements the Curios ICurioItem interface.
 * It overrides nothing from it.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Sharigan1TCuriousItem extends Item implements ICurioItem {
	public Sharigan1TCuriousItem() {
		super(new Item.Properties());
	}
}
