/*
 * A plain item that has default properties and no custom behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class AkimichiDNAItem extends Item {
	public AkimichiDNAItem() {
		super(new Item.Properties());
	}
}
