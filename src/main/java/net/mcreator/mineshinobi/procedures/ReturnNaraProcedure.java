/*
 * Returns true when the item in the stack from m_21205_ is NARA_TECHNIQUE, and false for a null
 * entity.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnNaraProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity are checked against ItemStack.f_41583_ instead.
		return (MineShinobiModItems.NARA_TECHNIQUE.get() == (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_());
	}
}
