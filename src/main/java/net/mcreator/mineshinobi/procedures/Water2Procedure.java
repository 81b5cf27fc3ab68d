/*
 * Starts a second water technique without spawning anything: when the entity holds SUITON,
 * NinjutsuT is at least 100, cooldown2 is exactly 0 and Chakra is at least 100, it takes 100
 * Chakra, adds 12 to cooldown2 and sets the waterat2 flag to true. Each change is a separate
 * ifPresent write followed by syncPlayerVariables, so three syncs go out per cast.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Procedure: Water2
 * Requires SUITON in the main hand.
 * Consumes Chakra (100.0) and sets waterat2 = true.
 * Starts cooldown2 (+12.0).*/
public class Water2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// For an entity lacking the capability, each read falls back to a new PlayerVariables and
		// every ifPresent write below is skipped.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SUITON.get())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0.0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100)) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown2 was 0 by the guard, so it becomes 12.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 12;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Set the waterat2 flag
			{
				// waterat2 is only ever set to true here, never cleared. A repeat cast while it is
				// still true just writes true again.
				boolean _setval = true;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waterat2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
