/*
 * Buys the first Kurama stage: if the player has at least 4000 ryo and kuramammode is 0, it
 * deducts 4000 ryo and sets the mode to 1. Kurama2ButtonProcedure and Kurama3ButtonProcedure
 * continue the chain from there.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class Kurama1ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mode test stops a repeat purchase, because after one success the mode is 1 rather
		// than 0. Example: 5000 ryo leaves 1000.
		if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 4000) && ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kuramammode == 0)) {
			{
				// The new balance is read and computed before the write; each write syncs the
				// variables to the client right away.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 4000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuramammode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
