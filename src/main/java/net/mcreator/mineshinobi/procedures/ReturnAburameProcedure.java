/*
 * Reports whether a living entity's main-hand item is ABURAME. A null entity gives false, and a
 * non-living one is compared using the empty stack's item.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnAburameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (MineShinobiModItems.ABURAME.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_());
	}
}
