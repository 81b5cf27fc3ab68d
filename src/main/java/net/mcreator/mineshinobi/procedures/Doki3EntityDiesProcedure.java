package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class Doki3EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Takes one from the owner's Doki1 count; the owner lookup returns null for an untamed
			// entity or an absent owner, and that case is skipped.
			Entity _ownerCheck = entity instanceof TamableAnimal _tamOwnerCheck ? _tamOwnerCheck.m_269323_() : null;
			if (_ownerCheck == null)
				return;
			double _setval = (((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null).getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))).Doki1 - 1;
			(entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.m_269323_() : null).getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Doki1 = _setval;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _tamOwner2 ? _tamOwner2.m_269323_() : null);
			});
		}
	}
}
