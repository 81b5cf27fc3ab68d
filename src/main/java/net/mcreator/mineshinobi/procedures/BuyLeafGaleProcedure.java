/*
 * Charges 500 ryo and sets the leafgale flag; because the flag must still be false, it can be
 * bought only once.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys Leaf Gale for 500 ryo once.
 */
public class BuyLeafGaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: ryo 800 passes and leaves 300; with leafgale already true the call does
		// nothing, even with ryo to spare.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo >= 500
				&& !(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).leafgale) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 500;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Written after the charge, in its own ifPresent with its own sync; without the
				// capability neither write happens.
				boolean _setval = true;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leafgale = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
