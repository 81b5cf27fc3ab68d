/*
 * Grants the eight gates effect at a level picked from the caster's Form while the taijutsu item
 * is in the main hand. Form 0 always gives amplifier 1. Forms 1 to 4 give amplifiers 2 to 5, but
 * only when the eightgates counter has reached at least the Form number. Nothing is spent or
 * synced. Any other Form value, or a Form whose counter is too low, applies no effect.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ActiveEightGatesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.TAIJUTSU_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Form 0 has no eightgates requirement, so any holder gets the base level.
			if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0)) {
				// Each effect lasts 1200 ticks and is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.EIGHTGATESEFFECT.get(), 1200, 1));
			}
			// Form is only read here, never changed, so at most one of these branches runs per
			// call.
			if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1)
					&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates >= 1)) {
				// Example: Form 1 with eightgates 3 passes and gets amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.EIGHTGATESEFFECT.get(), 1200, 2));
			}
			if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2)
					&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates >= 2)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.EIGHTGATESEFFECT.get(), 1200, 3));
			}
			// Form 3 with eightgates 2 stops here, and no effect is applied.
			if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 3)
					&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates >= 3)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.EIGHTGATESEFFECT.get(), 1200, 4));
			}
			// Form 4 is the highest level handled, with amplifier 5; a Form of 5 or more matches
			// no branch.
			if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 4)
					&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates >= 4)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.EIGHTGATESEFFECT.get(), 1200, 5));
			}
		}
	}
}
