/*
 * Runs once per tick while the eight-gates effect is active and uses the effect's amplifier to
 * pick a tier from 1 to 5. Each matching tier hurts the entity with generic damage, re-adds two
 * vanilla mob effects for 60 ticks off the client side, and writes a fixed taijutsute value into
 * the player-variables capability before syncing it. The tier tests are separate if statements
 * rather than an else-if chain, so every block whose test matches runs, in order, within the same
 * tick.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EightgateseffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The nested ternary gives 0 for a non-living entity or one without the effect, so those
		// match no tier; an effect at amplifier 0 also gives 0 and does nothing here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()) ? _livEnt.m_21124_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()).m_19564_() : 0 : 0) == 1) {
			// Tier 1 deals 0.004 generic damage each tick, of which the hurt cooldown lets one hit through per 10 ticks.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.004);
			// Skipped on the client side of the world; both effects last 60 ticks and are re-added
			// every tick, so they stay up to 60 ticks after the gate effect ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			// taijutsute is set to 50 times the tier: amplifier 1 gives 50, 2 gives 100, 3 gives
			// 150, 4 gives 200 and 5 gives 250; ifPresent does nothing when the entity lacks the
			// capability.
			double _setval = (double) 50;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()) ? _livEnt.m_21124_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()).m_19564_() : 0 : 0) == 2) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.008);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			double _setval = (double) 100;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()) ? _livEnt.m_21124_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()).m_19564_() : 0 : 0) == 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.0012);
			// Tiers 1 to 4 add both effects at amplifier 1; only the second amplifier-4 block and
			// tier 5 use amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			double _setval = (double) 150;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()) ? _livEnt.m_21124_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()).m_19564_() : 0 : 0) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.0018);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			double _setval = (double) 200;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This test repeats the previous one, so at amplifier 4 both blocks run each tick: hurt is
		// called twice (0.0018, then 0.02), the two effects are added first at amplifier 1 and
		// then at amplifier 2, and taijutsute is written as 200 twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()) ? _livEnt.m_21124_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()).m_19564_() : 0 : 0) == 4) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.02);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			double _setval = (double) 200;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tier 5 is the highest handled; an amplifier above 5 matches no block and leaves
		// taijutsute at whatever it last held.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()) ? _livEnt.m_21124_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()).m_19564_() : 0 : 0) == 5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.04);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			double _setval = (double) 250;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
