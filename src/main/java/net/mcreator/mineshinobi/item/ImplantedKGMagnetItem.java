/*
 * Bare item; no fields, overrides or settings beyond default properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ImplantedKGMagnetItem extends Item {
	public ImplantedKGMagnetItem() {
		super(new Item.Properties());
	}
}
