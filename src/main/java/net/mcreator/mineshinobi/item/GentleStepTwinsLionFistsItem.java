/*
 * Declares a bare item type; all behavior comes from the Item base class.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class GentleStepTwinsLionFistsItem extends Item {
	public GentleStepTwinsLionFistsItem() {
		super(new Item.Properties());
	}
}
