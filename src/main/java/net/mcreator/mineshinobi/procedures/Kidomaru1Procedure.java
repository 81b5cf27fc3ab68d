/*
 * When the entity's m_21205_ item is KIDOMARU_CURSE_MARK, Chakra is at least 20 and cooldown1 is
 * 0, it spends 20 Chakra and adds 1 to cooldown1. It then hands a single KIDOMARU_KUNAI to the
 * entity if it is a Player. Each write goes through the player-variables capability and is
 * followed by syncPlayerVariables.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Kidomaru1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.KIDOMARU_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 20
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 20;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because cooldown1 must be 0 to get here, this stores 1 whenever the capability
				// is present.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-player entity pays the cost but gets no item. Forge's giveItemToPlayer puts
			// the stack in the inventory, or drops it by the player when it does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KIDOMARU_KUNAI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
