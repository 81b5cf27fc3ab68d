/*
 * Item with new default properties and no overridden methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class MissionScroll3Item extends Item {
	public MissionScroll3Item() {
		super(new Item.Properties());
	}
}
