/*
 * Adds the cursed-mark effect at amplifier 1 for 60 ticks, with no particles, when a living entity
 * on the server wears both the base cursed-mark helmet and chestplate. Any other entity, or any
 * other armour, leaves it unchanged.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SasukeCursedMarkHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSED_MARK_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSED_MARK_CHESTPLATE
						.get()))
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get(), 60, 1, false, false));
	}
}
