/*
 * Checks that a living entity wears both the V_22_T cursed-mark helmet and the matching
 * chestplate. If it does, it adds two hidden effects, each lasting 60 ticks: the cursed-mark
 * effect and SHARIGAN, both at amplifier 2. A non-living entity gets ItemStack.f_41583_ for both
 * slots, so the check fails.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SasukeCurseMark22tProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_CHESTPLATE
						.get()))) {
			// Adding the same effect again refreshes its 60-tick duration, so both effects last
			// only while this keeps being called. Effects are added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get(), 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHARIGAN.get(), 60, 2, false, false));
		}
	}
}
