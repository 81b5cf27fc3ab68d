/*
 * The capability is fetched afresh for each read and each write. If it is missing, reads use a new
 * PlayerVariables, but the ifPresent writes do nothing, so the stats stay as they are.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Status button: spends 5 Points to raise Chakrastat by 5.
 */
public class AddChakra5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Points 7 and Chakrastat 10 become 2 and 15. Points 4 fails the check, and no partial
		// purchase is made.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Points >= 5) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Points - 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Chakrastat is read after Points is already written, and each write syncs, giving
				// two syncs per purchase.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakrastat + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakrastat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
