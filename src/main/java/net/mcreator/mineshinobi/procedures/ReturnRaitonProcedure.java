/*
 * Returns true when the item in the stack from m_21205_ is THUNDER_HAND or RAITON; a null entity
 * gives false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnRaitonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each operand re-reads the stack, with ItemStack.f_41583_ used for non-living entities.
		// The second check runs only if the first fails.
		return ((MineShinobiModItems.THUNDER_HAND.get() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (MineShinobiModItems.RAITON.get() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()));
	}
}
