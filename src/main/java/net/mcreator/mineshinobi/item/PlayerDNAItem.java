/*
 * Item that passes its holder and stack to PlayerDNAItemInHandTickProcedure each time its
 * per-stack callback runs with the selected flag set.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.PlayerDNAItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerDNAItem extends Item {
	public PlayerDNAItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false nothing happens beyond the superclass call above.
		if (selected)
			PlayerDNAItemInHandTickProcedure.execute(entity, itemstack);
	}
}
