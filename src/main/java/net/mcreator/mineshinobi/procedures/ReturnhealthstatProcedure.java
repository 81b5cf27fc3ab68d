/*
 * Formats the HealthT player variable as text, or returns an empty string for a null entity.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnhealthstatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// At most two decimals are kept and trailing zeros are dropped, so 20.0 shows as "20".
		return (new DecimalFormat("##.##")
				.format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).HealthT));
	}
}
