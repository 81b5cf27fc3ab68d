/*
 * Bare item type constructed from default properties only, no overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class KidomaruCurseMarkItem extends Item {
	public KidomaruCurseMarkItem() {
		super(new Item.Properties());
	}
}
