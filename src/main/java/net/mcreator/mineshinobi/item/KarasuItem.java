/*
 * Item that runs a procedure each time its hit callback fires.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.KarazuLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KarasuItem extends Item {
	public KarasuItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass result is kept and returned unchanged; the procedure gets no arguments, so it
	 * cannot see the stack or either entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KarazuLivingEntityIsHitWithItemProcedure.execute();
		return retval;
	}
}
