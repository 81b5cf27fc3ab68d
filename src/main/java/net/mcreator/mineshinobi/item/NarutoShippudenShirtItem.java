package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class NarutoShippudenShirtItem extends Item {
	public NarutoShippudenShirtItem() {
		super(new Item.Properties());
	}
}
