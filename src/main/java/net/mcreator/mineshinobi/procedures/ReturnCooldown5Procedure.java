/*
 * Turns the entity's stored cooldown5 into display text, or an empty string when the entity is
 * null.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnCooldown5Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps at most two decimals, so 12.126 gives "12.13" and 3.0 gives "3".
		return new DecimalFormat("##.##").format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5);
	}
}
