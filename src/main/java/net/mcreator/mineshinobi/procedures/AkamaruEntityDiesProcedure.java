/*
 * Clears the akamaru flag in the player variables of the dying entity's owner and syncs them to
 * that owner.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class AkamaruEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Only a TamableAnimal yields an owner here; any other entity gives null, and nothing
			// is written.
			Entity owner = entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null;
			// an untamed entity has no owner whose variables could be reset
			if (owner != null)
				owner.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.akamaru = _setval;
					// The sync target is found by looking the owner up again from the entity
					// rather than reusing owner.
					capability.syncPlayerVariables(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null);
				});
		}
	}
}
