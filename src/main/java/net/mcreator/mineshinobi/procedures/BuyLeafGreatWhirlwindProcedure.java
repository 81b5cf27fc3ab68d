/*
 * Charges 2000 ryo and sets the leaftgreatwhirlwind flag, which blocks any further purchase of it.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys Leaf Great Whirlwind for 2000 ryo once.
 */
public class BuyLeafGreatWhirlwindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both reads fall back to a fresh PlayerVariables if the capability is missing; ryo 2000
		// passes and leaves 0.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 2000
				&& !(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).leaftgreatwhirlwind) {
			{
				// Example: ryo 2600 becomes 600. The value is computed before ifPresent so the
				// lambda captures a fixed value, and the charge is written and synced before the
				// flag.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 2000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leaftgreatwhirlwind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
