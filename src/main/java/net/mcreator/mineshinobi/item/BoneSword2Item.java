/*
 * A plain item built with default properties and no custom logic.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class BoneSword2Item extends Item {
	public BoneSword2Item() {
		super(new Item.Properties());
	}
}
