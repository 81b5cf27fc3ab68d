/*
 * Item type with default properties and no fields or overrides.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class MissionScroll6Item extends Item {
	public MissionScroll6Item() {
		super(new Item.Properties());
	}
}
