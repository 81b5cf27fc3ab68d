/*
 * Moves eightgates from exactly 2 to 3 for 3000 ryo, charging ryo before raising the gate and
 * syncing after each write.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys gate 3 of the Eight Gates for 3000 ryo; needs gate 2.
 */
public class BuyEightGates3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks read the capability afresh; ryo 2999, or a gate value other than 2, leaves
		// everything unchanged.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 3000
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates == 2) {
			{
				// Example: ryo 5000 becomes 2000. The value is computed outside the lambda so that
				// it can be captured as effectively final.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 3000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 3;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgates = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
