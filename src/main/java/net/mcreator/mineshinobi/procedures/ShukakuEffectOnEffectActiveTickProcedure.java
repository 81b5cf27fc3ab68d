/*
 * Applies per-tick buffs and player-variable values for the Shukaku effect, chosen by the effect's
 * amplifier. Amplifier 1 grants two effects at level 0, sets four capability fields to a lower
 * tier and drains 0.13 Chakra. Amplifier 2 grants the same two effects at level 1 plus a hidden
 * third one, sets the same fields higher and drains the same Chakra. At any amplifier, once Chakra
 * is 0 or below, the head and chest armor slots are replaced. Amplifiers 1 and 2 are the levels
 * that the Mode 1 and Mode 2 chestplate tick procedures apply.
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

public class ShukakuEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the Shukaku amplifier, or 0 if the entity is not living or lacks the effect. An
		// entity without the effect therefore skips both tier branches.
		if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MineShinobiModMobEffects.SHUKAKU_EFFECT.get())
				? _livEnt70.m_21124_(MineShinobiModMobEffects.SHUKAKU_EFFECT.get()).m_19564_()
				: 0) == 1) {
			// Effects are added only on the server side. Each lasts 60 ticks, so re-adding it
			// every tick keeps it running for as long as the Shukaku effect lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
			// Each field write is its own ifPresent with its own sync, so one tick sends five
			// syncs. Nothing is written if the entity lacks the capability.
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Taijutsufbh = 40;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healthfbh2 = 60;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakrafbh2 = 80;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ninjutsufbh2 = 120;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Drains 0.13 Chakra per tick, so 20 ticks remove 2.6. The current value is read
				// back from the capability inside the lambda.
				capability.Chakra = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra
						- 0.13;
				capability.syncPlayerVariables(entity);
			});
		}
		// The amplifier is read again here, and with amplifier 2 only this branch runs.
		if ((entity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MineShinobiModMobEffects.SHUKAKU_EFFECT.get())
				? _livEnt121.m_21124_(MineShinobiModMobEffects.SHUKAKU_EFFECT.get()).m_19564_()
				: 0) == 2) {
			// These are the same two effects as tier 1, but at amplifier 1 instead of 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			// The extra effect is added with the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, (false), (false)));
			// Tier 2 uses higher values than tier 1, for example Chakrafbh2 is 500 here against 80
			// there.
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Taijutsufbh = 160;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healthfbh2 = 180;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakrafbh2 = 500;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Ninjutsufbh2 = 180;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra
						- 0.13;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs at any Shukaku level, and only when Chakra is 0 or below.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra <= 0) {
			if (entity instanceof Player _player) {
				// For players, armor index 3 is the slot that matches HEAD for other living
				// entities. The inventory is marked changed after the set.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _player) {
				// For players, armor index 2 is the slot that matches CHEST for other living
				// entities.
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
