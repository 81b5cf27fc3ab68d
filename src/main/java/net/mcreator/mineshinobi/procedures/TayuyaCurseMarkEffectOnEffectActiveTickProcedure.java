/*
 * Applies the curse-mark effect's stat changes according to its amplifier, which
 * TayuyaEffectActiveProcedure sets to 1 or 2 based on the armor worn. Each of the two levels
 * overwrites five bonus fields in the capability with fixed numbers and drains chakra; level 2
 * also adds two vanilla effects for 60 ticks. Because the bonuses are assigned rather than added,
 * repeated calls keep them steady instead of stacking them, and the drain is the only change that
 * builds up. Once Chakra reaches zero the head armor is replaced, whatever the level.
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

public class TayuyaCurseMarkEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or that lacks the effect, reads as amplifier 0, so neither
		// level block runs for it; any amplifier other than 1 or 2 also changes nothing here.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT.get())
				? _livEnt1.m_21124_(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT.get()).m_19564_()
				: 0) == 1) {
			{
				// Level 1 sets healthfbh2 to 30, Chakrafbh2 to 20, Taijutsufbh to 10, Ninjutsufbh2
				// to 50 and genjutsufbh2 to 10, and each write triggers its own sync.
				double _setval = (double) 30;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healthfbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 20;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakrafbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Taijutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 50;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ninjutsufbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.genjutsufbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Drains 0.1 chakra per call; at one call per tick, 100 chakra lasts 1000 ticks.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT.get())
				? _livEnt2.m_21124_(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT.get()).m_19564_()
				: 0) == 2) {
			// Both vanilla effects are added only on the server side, each with a 60-tick duration
			// and amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
			{
				// Level 2 writes larger values to the same five fields: Taijutsufbh 40, healthfbh2
				// 60, Chakrafbh2 50, Ninjutsufbh2 80 and genjutsufbh2 40.
				double _setval = (double) 40;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Taijutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healthfbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 50;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakrafbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 80;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ninjutsufbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 40;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.genjutsufbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is twice the level-1 drain, so 100 chakra lasts 500 calls.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// At or below zero: the per-tick drains of 0.1 or 0.2 can step past zero into negatives,
		// so this also triggers then.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra <= 0) {
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// For a player, slot 3 of f_35975_ is replaced with a stack of Blocks.f_50016_ and
				// m_6596_ marks the inventory as changed; any other living entity gets the same
				// stack in its HEAD slot.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
		}
	}
}
