/*
 * Checks that a living entity wears both the SHARIGAN_2T cursed-mark helmet and the matching
 * chestplate. If it does, it adds SHARIGAN at amplifier 2 and the cursed-mark effect at amplifier
 * 1, each lasting 60 ticks and hidden. Effects are added only on the server.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SasukeCursedMarkSharigan2tHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_CHESTPLATE
						.get()))) {
			// Each call resets the 60-tick durations, so the effects wear off about three seconds
			// after calls stop succeeding.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHARIGAN.get(), 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get(), 60, 1, false, false));
		}
	}
}
