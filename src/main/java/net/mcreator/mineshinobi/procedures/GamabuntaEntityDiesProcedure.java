/*
 * Looks up the owner of a tamable entity and, when one is found, clears gamabuntaspawn in that
 * owner's player-variables capability and syncs the change to the owner.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class GamabuntaEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public Entity getEntity() {
				return entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null;
			}
		}.getEntity()) != null) {
			(new Object() {
				public Entity getEntity() {
					return entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null;
				}
			}.getEntity()).getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// An entity running GamabuntaOnEntityTickUpdateProcedure with this owner is
				// discarded on the server once it reads this flag as false.
				capability.gamabuntaspawn = false;
				capability.syncPlayerVariables((new Object() {
					public Entity getEntity() {
						return entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null;
					}
				}.getEntity()));
			});
		}
	}
}
