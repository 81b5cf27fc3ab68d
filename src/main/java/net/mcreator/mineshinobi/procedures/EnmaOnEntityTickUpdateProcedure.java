package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class EnmaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the owner's enmaspawn flag, as Gamabunta's tick does, or its own without an owner;
		// once it is false, the entity is removed.
		if (((entity instanceof TamableAnimal _tamIsEnt && _tamIsEnt.m_269323_() != null ? _tamIsEnt.m_269323_() : entity).getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).enmaspawn == false) {
			// Removal happens only on the server side; the client follows it.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
