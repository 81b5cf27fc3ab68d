/*
 * Plain item; the constructor passes new default properties and nothing else.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class Kybaab2Item extends Item {
	public Kybaab2Item() {
		super(new Item.Properties());
	}
}
