/*
 * Reports whether the entity's clas value falls in the range given below, and gives false for a
 * null entity.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnClaHyugaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads clas twice and accepts the half-open range from 3 inclusive to 4 exclusive, so 3
		// passes and 4 fails; a missing capability yields a fresh PlayerVariables each time.
		return (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas >= 3)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas < 4));
	}
}
