/*
 * Activates the first Sakon and Ukon stage when the curse mark is held. The stage runs only after
 * the second-stage procedure has set SakonUkon2 to 1, and it also needs enough NinjutsuT, a zero
 * cooldown2 and enough Chakra. On success it spends chakra, starts cooldown2 and sets SakonUkon1
 * to 1, writing and syncing each value to the client in turn.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SakonAndUkon1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five conditions are read from the capability, or from defaults if it is absent. The
		// NinjutsuT of at least 200 is stricter than the 100 needed by the second-stage procedure.
		if (MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 200
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).SakonUkon2 == 1
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100) {
			{
				// The cost is 100. For example, Chakra 150 becomes 50, and the precondition keeps
				// the result from going below 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Since cooldown2 must be 0 to get here, adding 12 always leaves it at 12.
				// Clearing it back to 0 is not done here.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 12;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SakonUkon1 is set only by this path and is never reset here.
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SakonUkon1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
