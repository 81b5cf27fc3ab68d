/*
 * Adds a hook to an item: whenever m_6883_ runs with selected true,
 * SuitonItemInHandTickProcedure.execute gets the world, the entity's three coordinates, the entity
 * and the stack.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.SuitonItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuitonItem extends Item {
	public SuitonItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// For a non-selected slot only the superclass behaviour runs; super is always called first
		// either way.
		if (selected)
			SuitonItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
