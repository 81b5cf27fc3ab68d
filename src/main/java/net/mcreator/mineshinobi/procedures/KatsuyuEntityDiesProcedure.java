/*
 * Clears the katsuyuspawn flag on the player variables of the entity that m_269323_ returns for a
 * TamableAnimal, then syncs them. Entities that are not TamableAnimal leave every flag unchanged.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class KatsuyuEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			Entity _owner = entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null;
			// untamed summons have no owner to update
			if (_owner != null) {
				_owner.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.katsuyuspawn = _setval;
					capability.syncPlayerVariables(_owner);
				});
			}
		}
	}
}
