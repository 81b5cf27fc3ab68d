package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class UchihaDNAItem extends Item {
	public UchihaDNAItem() {
		super(new Item.Properties());
	}
}
