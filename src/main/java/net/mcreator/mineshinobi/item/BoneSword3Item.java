/*
 * A basic item with default properties that adds nothing of its own.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class BoneSword3Item extends Item {
	public BoneSword3Item() {
		super(new Item.Properties());
	}
}
