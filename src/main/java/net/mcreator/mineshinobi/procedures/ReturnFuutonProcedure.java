/*
 * Reports whether the entity's main-hand item is the registered FUUTON item.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnFuutonProcedure {
	public static boolean execute(Entity entity) {
		// Null gives false, and a non-living entity is compared through a fallback stack instead
		// of a held item.
		if (entity == null)
			return false;
		// compares the item held in the main hand
		return (MineShinobiModItems.FUUTON
				.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_());
	}
}
