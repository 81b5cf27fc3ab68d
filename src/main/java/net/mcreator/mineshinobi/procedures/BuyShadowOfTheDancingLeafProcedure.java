/*
 * Charges 1500 ryo and sets the shadowofthedancingleaf flag; the flag check makes it a one-time
 * purchase.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys Shadow Of The Dancing Leaf for 1500 ryo once.
 */
public class BuyShadowOfTheDancingLeafProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive: ryo 1500 passes and leaves 0, while ryo 1499 changes nothing.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 1500
				&& !(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).shadowofthedancingleaf) {
			{
				// Example: ryo 2000 becomes 500. The value is built outside the lambda so that it
				// is effectively final, and ryo is synced before the flag is written.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 1500;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shadowofthedancingleaf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
