/*
 * Sets the entity's Form variable to 0 and syncs it. A null entity, or one without the capability,
 * is left unchanged.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class ResetFormOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Form = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
