/*
 * On every call, reapplies two vanilla effects with duration 1 and amplifier 0, sets ninjutsute
 * and taijutsute to 50 and chakrate and healthte to 10, and drains 0.1 Chakra. The fixed values
 * are assigned rather than added, so repeated calls do not stack them.
 * InuzukaEffectEffectExpiresProcedure sets the same fields back to 0.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InuzukaEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1 keeps each effect alive only as long as this procedure keeps reapplying
		// it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0));
		{
			final double _setval = 50;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ninjutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 10;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakrate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 50;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsute = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 10;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healthte = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Unlike the fixed values above, this change is relative: 600 calls remove 60 Chakra,
			// taking 200 down to 140.
			final double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.1;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
