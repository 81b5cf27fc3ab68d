/*
 * Formats the NinjutsuT player variable as text, or returns an empty string for a null entity.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNinjutsustatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// At most two decimals are kept and trailing zeros are dropped, so 150.0 shows as "150".
		return (new DecimalFormat("##.##")
				.format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT));
	}
}
