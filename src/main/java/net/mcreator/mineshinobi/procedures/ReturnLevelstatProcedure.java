/*
 * Builds a "Level:" label from the entity's level player variable; a null entity yields an empty
 * string.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnLevelstatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With no capability attached, a fresh PlayerVariables supplies the value. The "##.##"
		// pattern keeps at most two decimals, so 5.0 prints "Level:5".
		return ("Level:"
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).level));
	}
}
