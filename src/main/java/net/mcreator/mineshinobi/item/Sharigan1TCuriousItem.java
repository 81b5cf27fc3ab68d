package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class Sharigan1TCuriousItem extends Item {
	public Sharigan1TCuriousItem() {
		super(new Item.Properties());
	}
}
