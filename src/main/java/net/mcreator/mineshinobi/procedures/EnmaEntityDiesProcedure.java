/*
 * For a tamed entity with an owner, clears the owner's enmaspawn flag in the player-variables
 * capability and syncs it to that owner; an entity that is not tamable or has no owner changes
 * nothing.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class EnmaEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		Entity _owner = entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null;
		if (_owner == null)
			return;
		_owner.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
				capability -> {
					capability.enmaspawn = _setval;
					capability.syncPlayerVariables(entity instanceof TamableAnimal _tamIsTame2 ? _tamIsTame2.m_269323_() : null);
				});
	}
}
