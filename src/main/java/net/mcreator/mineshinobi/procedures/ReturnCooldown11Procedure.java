/*
 * Decides whether the first cooldown is shown: this needs the SEECOOLDOWN_EFFECTT effect and a
 * positive cooldown1, and a null entity gives false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReturnCooldown11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails the first test, and since && short-circuits, its capability is
		// never read; a cooldown1 of exactly 0 also gives false.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SEECOOLDOWN_EFFECTT.get()) : false)
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 > 0)));
	}
}
