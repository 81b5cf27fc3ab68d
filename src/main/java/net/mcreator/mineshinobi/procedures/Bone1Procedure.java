/*
 * Spends chakra to give a bone sword. When the entity holds the bone item, has NinjutsuT of at
 * least 100, cooldown1 at exactly 0 and at least 100 Chakra, the code takes 100 Chakra, adds 12 to
 * cooldown1 and, for players, gives one bone sword. Every value is read through the
 * player-variables capability, with a fresh PlayerVariables as the fallback when it is absent.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bone1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MineShinobiModItems.BONE.get()
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).NinjutsuT >= 100
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cooldown1 == 0
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).Chakra >= 100) {
			{
				// Example: 250 Chakra becomes 150. The write and sync happen only if the
				// capability is present.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()).Chakra - 100);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown1 was checked to be 0, so this sets it to 12, and a repeat call fails
				// the cooldown check until cooldown1 is back to exactly 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()).cooldown1 + 12);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Non-players still pay the chakra and the cooldown but receive no sword.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.BONE_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
