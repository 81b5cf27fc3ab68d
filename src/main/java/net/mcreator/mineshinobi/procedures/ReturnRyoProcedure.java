/*
 * Builds a "Ryo:" label from the ryo player variable; a null entity yields an empty string.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnRyoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Two decimals at most and trailing zeros dropped, so 2500.0 prints "Ryo:2500".
		return ("Ryo:"
				+ new DecimalFormat("##.##").format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo));
	}
}
