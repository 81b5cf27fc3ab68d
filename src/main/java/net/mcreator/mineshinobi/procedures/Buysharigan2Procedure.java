/*
 * Spends 2000 ryo to set ShariganForm from 0 to 1; if ShariganForm is anything but 0, nothing is
 * spent.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class Buysharigan2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both checks read the capability again and fall back to a fresh PlayerVariables when it
		// is absent.
		if ((((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo) >= 2000)
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ShariganForm) == 0)) {
			{
				// Ryo is lowered before ShariganForm is set, and each write makes its own
				// syncPlayerVariables call; 3000 ryo leaves 1000.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 2000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShariganForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
