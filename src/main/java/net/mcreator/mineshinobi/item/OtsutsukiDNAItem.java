/*
 * Plain item type built from new default properties alone.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class OtsutsukiDNAItem extends Item {
	public OtsutsukiDNAItem() {
		super(new Item.Properties());
	}
}
