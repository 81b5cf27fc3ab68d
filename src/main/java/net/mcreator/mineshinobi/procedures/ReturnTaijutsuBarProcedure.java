/*
 * Builds a "current/max" string from the Taijutsu and TaijutsuMax player variables; a null entity
 * gives an empty string.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTaijutsuBarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The capability is looked up once per side. For example, Taijutsu 40.0 with TaijutsuMax
		// 100.5 formats as "40/100.5".
		return (new DecimalFormat("##.##")
				.format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Taijutsu)
				+ "/"
				+ new DecimalFormat("##.##").format((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuMax));
	}
}
