/*
 * Tests whether the item in the stack an entity yields through m_21205_ is the registered BONE
 * item; a null entity gives false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnBonesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is by identity, and a non-living entity is checked against
		// ItemStack.f_41583_.
		return (MineShinobiModItems.BONE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_());
	}
}
