/*
 * Checks each player's head and chest pieces at the end of every player tick. The curse-mark
 * effect is granted at amplifier 1 for the V_1 pair or at amplifier 2 for the V_2 pair, which are
 * the levels TayuyaCurseMarkEffectOnEffectActiveTickProcedure branches on. The effect is given for
 * 60 ticks with ambient and visible turned off, and only on the server side.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TayuyaEffectActiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other callers run the same armor check without an event, passing null in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAYUYA_CURSE_MARKV_1_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAYUYA_CURSE_MARKV_1_CHESTPLATE.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT.get(), 60, 1, false, false));
		// Both pieces of a set must match, so a mixed V_1/V_2 outfit meets neither condition.
		if ((entity instanceof LivingEntity _livEnt100 ? _livEnt100.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAYUYA_CURSE_MARKV_2_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt104 ? _livEnt104.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAYUYA_CURSE_MARKV_2_CHESTPLATE.get()
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT.get(), 60, 2, false, false));
	}
}
