/*
 * Restores up to 20 Chakra, capped at Chakramax, and shows the particle only when Chakra was below
 * the cap. When Chakra is already full nothing happens, not even the particle. world and the x, y,
 * z position are used only for that particle.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModParticleTypes;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Chakra control: each press gives back 20 Chakra, never past Chakramax, with a chakra particle.
 */
public class ChakraControlProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra < (entity
				.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakramax) {
			// Math.min keeps the result at or under Chakramax: Chakra 90 with a Chakramax of 100
			// gives 100, and Chakra 50 gives 70.
			double _setval = Math.min((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra + 20,
					(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakramax);
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Emitted after the Chakra write, at y + 1 rather than at the given y.
			world.m_7106_((SimpleParticleType) (MineShinobiModParticleTypes.CHAKRA_PARTICLE.get()), x, y + 1, z, 0, 0.1, 0);
		}
	}
}
