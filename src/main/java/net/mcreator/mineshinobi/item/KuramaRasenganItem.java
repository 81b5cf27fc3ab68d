/*
 * Bare item built from fresh default properties, adding no behavior.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KuramaRasenganItem extends Item {
	public KuramaRasenganItem() {
		super(new Item.Properties());
	}
}
