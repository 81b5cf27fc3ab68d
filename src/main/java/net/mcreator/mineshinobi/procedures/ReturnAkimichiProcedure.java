/*
 * Tests whether the item in the stack an entity yields through m_21205_ is either the AKIMICHI or
 * the PARTIAL_MULTI_SIZE_TECHNIQUE item; a null entity gives false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnAkimichiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both sides compare registry objects by identity, and an entity that is not a
		// LivingEntity is checked against ItemStack.f_41583_ instead.
		return ((MineShinobiModItems.AKIMICHI.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| (MineShinobiModItems.PARTIAL_MULTI_SIZE_TECHNIQUE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()));
	}
}
