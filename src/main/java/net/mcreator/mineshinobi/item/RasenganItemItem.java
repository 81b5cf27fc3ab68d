/*
 * Defines an item with default properties that overrides the five-argument per-stack hook. It
 * always runs the superclass version first. Only when the selected flag is true does it also hand
 * the stack to RasenganItemItemInHandTickProcedure.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.RasenganItemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RasenganItemItem extends Item {
	public RasenganItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super is called before the check, so the added procedure runs on top of Item's own
		// handling rather than replacing it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RasenganItemItemInHandTickProcedure.execute(itemstack);
	}
}
