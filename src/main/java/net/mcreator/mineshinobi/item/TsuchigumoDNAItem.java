package net.mcreator.mineshinobi.item;

import net.minecraft.world.item.Item;

public class TsuchigumoDNAItem extends Item {
	public TsuchigumoDNAItem() {
		super(new Item.Properties());
	}
}
