/*
 * Buys the third Kurama stage: if the player has at least 4000 ryo and kuramammode is 2, it
 * deducts 4000 ryo and sets the mode to 3. Across all three buttons, going from mode 0 to 3 costs
 * 16000 ryo.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class Kurama3ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 4000 ryo passes the >= test and leaves 0. Because the mode must be 2, the stage
		// can only be bought once, and only after Kurama2ButtonProcedure.
		if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 4000) && ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kuramammode == 2)) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 4000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The mode is written after ryo, and each of the two writes is synced to the
				// client separately.
				double _setval = 3;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuramammode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
