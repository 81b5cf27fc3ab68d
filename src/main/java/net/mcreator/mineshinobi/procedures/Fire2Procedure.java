/*
 * Starts a second katon technique for an entity holding the katon item with a NinjutsuT of at
 * least 100. When cooldown2 is zero and Chakra is at least 100, it takes 100 chakra, adds 12 to
 * cooldown2 and sets the fire2 flag, syncing after each write. No projectile is spawned and no
 * client or server side check is made.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Fire2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.KATON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100) {
			// NinjutsuT decides whether the technique is considered at all, while a running
			// cooldown or too little chakra lands in the empty branch and changes nothing.
			if (!((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0)
					|| !((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100)) {
			} else {
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
				// cooldown2 had to be 0 to reach this point, so it always becomes 12.
				double _setval1 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 12;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval1;
					capability.syncPlayerVariables(entity);
				});
				boolean _setval2 = (boolean) true;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire2 = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
