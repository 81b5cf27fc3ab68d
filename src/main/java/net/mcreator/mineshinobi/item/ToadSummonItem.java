package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ToadSummonItem extends Item {
	public ToadSummonItem() {
		super(new Item.Properties());
	}
}
