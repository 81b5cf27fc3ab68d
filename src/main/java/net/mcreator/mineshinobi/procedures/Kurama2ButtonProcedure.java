/*
 * Buys the second Kurama stage: if the player has at least 8000 ryo and kuramammode is 1 (set by
 * Kurama1ButtonProcedure), it deducts 8000 ryo and sets the mode to 2.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class Kurama2ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. For example, 9000 ryo at mode 0 does nothing, while 9000 ryo
		// at mode 1 leaves 1000 ryo and moves the mode to 2.
		if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 8000) && ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kuramammode == 1)) {
			{
				// Without the capability, ifPresent skips the write, so nothing changes; each
				// write that does happen is synced to the client.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 8000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuramammode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
