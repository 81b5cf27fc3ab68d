/*
 * Keeps the Sakon and Ukon effect on any player wearing one of the curse-mark armor sets, checked
 * at the end of every player tick. Three combinations are tested independently: v1 helmet with
 * chestplate, v2 helmet with chestplate, and the Sakon v2 helmet, chestplate and leggings. The
 * Sakon v2 set is the one equipped by SakonAndUkon2Procedure. The public execute lets other code
 * run the same check without an event.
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
public class SakonAndUkonCurseMarkEffectGiveProcedure {
	/**
	 * Player tick fires in both phases, so only END is used to apply the check once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			// Effects are added only on the server side. The duration is 60 ticks, about 3 seconds
			// at 20 ticks per second. Because it is reapplied each tick, it lasts while the set is
			// worn and ends shortly after a piece is removed. Amplifier 1 means level II. The two
			// false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SAKON_AND_UKON_EFFECT.get(), 60, 1, false, false));
		}
		if (MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			// The v2 set gives amplifier 2, or level III.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SAKON_AND_UKON_EFFECT.get(), 60, 2, false, false));
		}
		if (MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			// The full Sakon v2 set also needs leggings and gives the same amplifier 2 as the v2
			// pair.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SAKON_AND_UKON_EFFECT.get(), 60, 2, false, false));
		}
	}
}
