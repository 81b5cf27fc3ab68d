/*
 * Formats the ChakraT value from the entity's player variables as text, or returns an empty string
 * for a null entity.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnChakrastatProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps up to two decimals and drops trailing zeros, so 12.5 prints "12.5" and
		// 30.0 prints "30".
		return (new DecimalFormat("##.##")
				.format(((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ChakraT)));
	}
}
