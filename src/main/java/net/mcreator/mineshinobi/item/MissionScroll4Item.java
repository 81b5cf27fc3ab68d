/*
 * Plain item type; its constructor only supplies default properties.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class MissionScroll4Item extends Item {
	public MissionScroll4Item() {
		super(new Item.Properties());
	}
}
