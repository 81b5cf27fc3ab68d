/*
 * Spends 2000 ryo to raise inuzukaform from 1 to 2 in the entity's player-variables capability,
 * and does nothing unless both conditions hold. The two-headed purchase is what moves inuzukaform
 * from 0 to 1, so that purchase has to happen first.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class BuyTreeHeadedBeastHumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo) >= 2000)
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).inuzukaform) == 1)) {
			{
				// The new balance is computed before the lambda so the lambda can capture it; 2500
				// ryo becomes 500, and exactly 2000 leaves 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ryo - 2000;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.inuzukaform = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
