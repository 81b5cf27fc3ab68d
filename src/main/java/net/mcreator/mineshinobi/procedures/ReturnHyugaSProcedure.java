/*
 * Tests whether the entity's stored clas equals 3.2, giving false for a null entity.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnHyugaSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The == test needs an exact match, so a stored 3.2001 gives false.
		return (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 3.2;
	}
}
