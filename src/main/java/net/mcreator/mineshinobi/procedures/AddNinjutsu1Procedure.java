/*
 * Every access fetches the player-variables capability anew. Reads fall back to a fresh
 * PlayerVariables when it is missing, while ifPresent skips the writes, so no stat is changed.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Status button: spends 1 Point to raise Ninjutsu by 1.
 */
public class AddNinjutsu1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With Points 2 and Ninjutsu 7, one call leaves 1 and 8. Points 0 changes nothing.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Points >= 1) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Points - 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Ninjutsu is written after the Points write and syncs separately, so one purchase
				// syncs twice.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Ninjutsu + 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ninjutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
