/*
 * Builds a label of "Clan:" followed directly by the cla field of the entity's player variables,
 * with no space; a null entity gives an empty string.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnClanProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Clan:" + (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cla);
	}
}
