/*
 * Each access does its own capability lookup, with a fresh PlayerVariables used for reads when
 * none exists. The ifPresent writes then do nothing, so no stat moves.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Status button: spends 5 Points to raise Taijutsu by 5.
 */
public class AddTaijutsu5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Points 5 and Taijutsu 2 become 0 and 7. Points 4 fails, so neither value changes.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Points >= 5) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Points - 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Taijutsu is written and synced after Points, so every purchase syncs twice.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Taijutsu + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Taijutsu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
