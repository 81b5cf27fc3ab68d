/*
 * Item type carrying no behavior beyond default properties and Item's methods.
 */
package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class JigoroCurseMarkItem extends Item {
	public JigoroCurseMarkItem() {
		super(new Item.Properties());
	}
}
