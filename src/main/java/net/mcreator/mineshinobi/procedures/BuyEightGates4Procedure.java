/*
 * Moves eightgates from exactly 3 to 4 for 4000 ryo; the ryo write and the gate write each sync
 * the player separately.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys gate 4 of the Eight Gates for 4000 ryo; needs gate 3.
 */
public class BuyEightGates4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability makes both reads use a new PlayerVariables, and the later ifPresent
		// writes then do nothing.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 4000
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).eightgates == 3) {
			{
				// Example: ryo 4500 becomes 500 and eightgates goes from 3 to 4, after which a
				// second call fails the check.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 4000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 4;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgates = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
