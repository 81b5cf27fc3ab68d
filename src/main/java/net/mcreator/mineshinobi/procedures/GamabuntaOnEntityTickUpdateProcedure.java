package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class GamabuntaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The owner is null-checked first, as it is null while untamed or when the owner is not loaded.
		if (!(entity instanceof TamableAnimal _tamOwnEnt) || _tamOwnEnt.m_269323_() == null)
			return;
		if (((new Object() {
			public Entity getEntity() {
				return entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_269323_() : null;
			}
		}.getEntity()).getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).gamabuntaspawn == false) {
			// Removes this entity once the owner's gamabuntaspawn flag is false, as when it is
			// cleared on death.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
