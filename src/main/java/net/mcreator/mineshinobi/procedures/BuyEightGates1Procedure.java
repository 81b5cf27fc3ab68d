/*
 * Moves eightgates from 0 to 1 for 1000 ryo. Gates 2 to 5 follow the same pattern, each needing
 * the previous value exactly, so the gates must be bought in order and gates 1 to 5 cost 15000 ryo
 * in all. Reads use a default object when the capability is missing, and the writes are skipped
 * then.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys gate 1 of the Eight Gates for 1000 ryo; needs gate 0.
 */
public class BuyEightGates1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 1000
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates == 0) {
			{
				// ryo is charged first: 1200 becomes 200, then the second block writes eightgates.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 1000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgates = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
