/*
 * A plain item using default properties and no custom behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ChinoikeDNAItem extends Item {
	public ChinoikeDNAItem() {
		super(new Item.Properties());
	}
}
