package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class TobiramaDNAItem extends Item {
	public TobiramaDNAItem() {
		super(new Item.Properties());
	}
}
