/*
 * Keeps the Inuzuka transformation running for one entity on each call. The level of the
 * INUZUKA_HEADEDEFFECT instance picks a stage. That stage refreshes three short mob effects,
 * overwrites the fbh bonus fields in the player-variables capability with fixed numbers, and
 * subtracts a small chakra cost. A final check that does not depend on the stage clears the head
 * slot once chakra has run out, so repeated calls drain chakra until the worn item is removed.
 * Each capability write is followed by its own sync call.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Applies the active stage of the Inuzuka headed effect each call: stage 1 and stage 2 set fixed
 * bonus values and drain chakra per call, and any stage empties the head slot once chakra is
 * zero or below.
 */
public class ChangeFormInuzukaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stage is the level read from the effect instance, or 0 when the entity isn't living
		// or lacks the effect, so stage 0 and any level above 2 skip both stage blocks and only
		// the chakra check at the end runs.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT.get())
				? _livEnt1.m_21124_(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT.get()).m_19564_()
				: 0) == 1) {
			// The three effects last 60 ticks at level 0 and are applied only away from the client
			// side, so they expire 60 ticks after the last call that reached this stage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
			{
				// Stage 1 values are taijutsu 50, health 20, chakra 20, genjutsu 50 and ninjutsu
				// 50; each is an absolute overwrite rather than an addition, so repeated calls
				// leave these fields the same and only sync again.
				double _setval = 50;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 20;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healthfbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 20;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakrafbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 50;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.genjutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 50;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ninjutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Current chakra is read with a fresh default PlayerVariables as fallback, but the
				// write only happens when the capability exists, so an entity without it is never
				// changed. Stage 1 costs 0.1 per call: from 0.25 it goes to 0.15, then 0.05, then
				// -0.05, which trips the check below.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT.get())
				? _livEnt14.m_21124_(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT.get()).m_19564_()
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
			{
				// Stage 2 raises taijutsu to 100, health to 40 and the chakra bonus to 30, and
				// writes ninjutsu 50 again, but it leaves genjutsufbh untouched, so that field
				// keeps whatever value was there before.
				double _setval = 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.taijutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 40;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healthfbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 30;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chakrafbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 50;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ninjutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Stage 2 costs 0.13 per call, 30 percent more than stage 1, so a stage 2 caster
				// reaches the zero check in fewer calls.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.13;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Chakra drained by 0.1 steps rarely lands on zero exactly, so any value at or below zero
		// clears the head slot.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra <= 0) {
			// This check also runs when no stage matched. A player gets index 3 of the inventory
			// list overwritten and the inventory marked changed, while any other living entity
			// gets its HEAD equipment slot set; both cases use the same replacement stack.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
