/*
 * Each tick, while a living entity on the server wears both the Mode 1 helmet and the Mode 1
 * chestplate, gives it the Shukaku effect at amplifier 1 for 60 ticks with ambient and visible
 * flags false. Amplifier 1 is the value that selects the first tier in the Shukaku effect tick
 * procedure.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShukakuMode1ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack's item, so they never match.
		// The _entity binding comes last in the condition so that it is in scope for the call
		// below.
		if ((MineShinobiModItems.SHUKAKU_MODE_1_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& ((MineShinobiModItems.SHUKAKU_MODE_1_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHUKAKU_EFFECT.get(), 60, 1, (false), (false)));
		}
	}
}
