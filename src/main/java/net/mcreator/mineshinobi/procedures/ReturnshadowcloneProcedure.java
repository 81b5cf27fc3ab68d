/*
 * Reports whether the entity holds the shadow clone item in its main hand; a non-living entity is
 * compared against an empty stack, and a null entity gives false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnshadowcloneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return MineShinobiModItems.SHADOW_CLONE.get() == (((entity instanceof LivingEntity _ent) ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem();
	}
}
