/*
 * Raises ShariganForm from exactly 1 to 2 in exchange for 4000 ryo; any other ShariganForm value,
 * or less ryo, leaves both fields as they were.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Charges 4000 ryo and sets ShariganForm from 1 to 2.
 */
public class Buysharigan3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ShariganForm is a double tested with ==, so the step happens once: afterwards it is 2
		// and the check fails.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 4000
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ShariganForm == 1) {
			{
				// Example: ryo 4100 becomes 100, written and synced before ShariganForm.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 4000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShariganForm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
