/*
 * Bare item built from fresh default properties, nothing else added.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class MissionScroll5Item extends Item {
	public MissionScroll5Item() {
		super(new Item.Properties());
	}
}
