/*
 * Tests whether the entity's stored clas equals 3.1, giving false for a null entity.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnHyugaPProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == test needs an exact match, so a stored 3.1001 gives false.
		return (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 3.1;
	}
}
