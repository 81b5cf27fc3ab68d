/*
 * When the entity's m_21205_ item is KARASU, Chakra and NinjutsuT are both at least 100 and
 * cooldown2 is 0, it spends 100 Chakra and adds 5 to cooldown2. While the karasu flag is true, it
 * then flips karasuanimation between 0 and 1. Nothing is summoned here; karasu is set by
 * Karasu1Procedure and cleared by KarazuentittyEntityDiesProcedure, so the flip happens only
 * between those two.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Karasu2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// NinjutsuT is only tested, never spent. When the capability is missing, reads fall back
		// to a fresh PlayerVariables and the writes below are skipped.
		if (MineShinobiModItems.KARASU.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Cost and cooldown are applied before the flag test, so with karasu false a
				// trigger spends 100 Chakra and changes nothing else.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, karasuanimation 0 becomes 1 and 1 becomes 0; any other value, such as
			// 2, matches neither branch and stays as it is.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).karasuanimation == 0
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).karasu) {
				{
					double _setval = 1;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karasuanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This check is skipped when the first branch ran, so a 0 set to 1 above stays 1;
			// a starting value of 1 is set to 0.
			else if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).karasuanimation == 1
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).karasu) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.karasuanimation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
