/*
 * Spends 1000 ryo to move inuzukaform from 0 to 1, the value the three-headed purchase requires;
 * any other form value leaves the player untouched.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class BuyTwoHeadedBeastHumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the reads fall back to a fresh PlayerVariables while the
		// ifPresent writes are skipped, so no change is made.
		if ((((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo) >= 1000)
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).inuzukaform) == 0)) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 1000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each write syncs on its own, so the ryo change and the form change go out as two
				// updates.
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inuzukaform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
