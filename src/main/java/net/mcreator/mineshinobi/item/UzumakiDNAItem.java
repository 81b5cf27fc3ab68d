package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class UzumakiDNAItem extends Item {
	public UzumakiDNAItem() {
		super(new Item.Properties());
	}
}
