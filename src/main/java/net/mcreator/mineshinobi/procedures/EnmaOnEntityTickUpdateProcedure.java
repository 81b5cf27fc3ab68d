package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class EnmaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability the default PlayerVariables is used; if its enmaspawn value is
		// false, the entity is removed.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).enmaspawn == false) {
			// Removal happens only on the server side; the client follows it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
