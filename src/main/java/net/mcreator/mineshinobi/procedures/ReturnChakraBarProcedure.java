/*
 * Builds a "current/max" chakra text from the entity's player variables capability, and returns an
 * empty string for a null entity.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnChakraBarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is looked up once per number, falling back to a fresh PlayerVariables
		// when absent. "##.##" keeps at most two decimals without padding, so Chakra 50.5 and
		// Chakramax 100 give "50.5/100".
		return (new DecimalFormat("##.##")
				.format(((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra))
				+ "/" + new DecimalFormat("##.##").format(
						((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakramax)));
	}
}
