/*
 * Registers a plain item with default properties and no added behaviour.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class SoundItem extends Item {
	public SoundItem() {
		super(new Item.Properties());
	}
}
