/*
 * Builds an "xp/xptoup" progress string from two player variables; a null entity gives an empty
 * string.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnXpstatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each side is formatted separately with at most two decimals. For example, xp 12.25 with
		// xptoup 50.0 yields "12.25/50".
		return (new DecimalFormat("##.##")
				.format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).xp) + "/"
				+ new DecimalFormat("##.##").format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).xptoup));
	}
}
