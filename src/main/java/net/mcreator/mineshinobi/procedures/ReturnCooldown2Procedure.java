/*
 * Formats cooldown2 from the entity's player variables with up to two decimals, or returns empty
 * text for a null entity.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCooldown2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example 3.25 prints "3.25" and 4.0 prints "4"; a missing capability formats the
		// value held by a fresh PlayerVariables.
		return (new DecimalFormat("##.##")
				.format(((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2)));
	}
}
