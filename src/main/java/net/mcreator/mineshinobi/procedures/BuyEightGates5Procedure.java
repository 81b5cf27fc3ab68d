/*
 * Moves eightgates from exactly 4 to 5 for 5000 ryo, the last step of the five gate purchases in
 * this package.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys gate 5 of the Eight Gates for 5000 ryo; needs gate 4.
 */
public class BuyEightGates5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive: ryo 5000 passes and leaves 0, while ryo 4999 or an eightgates
		// value other than 4 changes nothing.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 5000
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates == 4) {
			{
				// ryo is written and synced before eightgates; _setval sits outside the lambda so
				// the lambda can capture it as effectively final.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 5000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgates = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
