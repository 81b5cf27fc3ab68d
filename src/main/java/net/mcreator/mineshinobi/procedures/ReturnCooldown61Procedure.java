/*
 * True only when a living entity has SEECOOLDOWN_EFFECTT active and its stored cooldown6 is above
 * zero, so a cooldown6 of 0 or -1 gives false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnCooldown61Procedure {
	public static boolean execute(Entity entity) {
		// Null and non-living entities give false, and the && skips the variable lookup whenever
		// the effect is missing.
		if (entity == null)
			return false;
		// m_21023_: whether the entity has the given effect active
		return ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MineShinobiModMobEffects.SEECOOLDOWN_EFFECTT.get()) : false)
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown6 > 0);
	}
}
