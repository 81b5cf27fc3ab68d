/*
 * Moves eightgates from exactly 1 to 2 for 2000 ryo; at any other value, including 0 or an
 * existing 2, nothing happens. Each of the two writes syncs the player on its own, ryo first.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys gate 2 of the Eight Gates for 2000 ryo; needs gate 1.
 */
public class BuyEightGates2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// eightgates is a double compared with ==, so only an exact 1 passes; ryo 2000 is enough
		// and leaves 0.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 2000
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates == 1) {
			{
				// _setval is computed before ifPresent because the lambda may only capture an
				// effectively final local.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 2000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgates = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
