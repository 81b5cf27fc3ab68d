/*
 * Formats the entity's stored oponnentlife with at most two decimals after "health:", so 20.0
 * gives "health:20"; a null entity yields an empty string.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnolifeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "health:" + new DecimalFormat("##.##")
				.format(((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).oponnentlife));
	}
}
