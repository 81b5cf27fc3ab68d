package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class ClanScrollItem extends Item {
	public ClanScrollItem() {
		super(new Item.Properties());
	}
}
