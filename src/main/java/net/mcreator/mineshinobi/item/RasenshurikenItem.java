/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class RasenshurikenItem extends Item {
	public RasenshurikenItem() {
		super(new Item.Properties());
	}
}
