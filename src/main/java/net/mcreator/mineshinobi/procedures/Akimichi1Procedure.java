/*
 * Starts the Akimichi ability. It fires when AKIMICHI or PARTIAL_MULTI_SIZE_TECHNIQUE is held,
 * Chakra is at least 60 and cooldown1 is 0. It spends 60 Chakra, adds 5 to cooldown1 and puts
 * PARTIAL_MULTI_SIZE_TECHNIQUE in the main hand; after 200 ticks a queued task writes AKIMICHI
 * back. AdamantineStaff1Procedure uses the same cooldown1 field, so each blocks the other while it
 * is nonzero.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Akimichi1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either item starts the ability, so holding the partial item during the 200 ticks can
		// trigger it again if cooldown1 is 0 and Chakra allows.
		if ((MineShinobiModItems.AKIMICHI.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| MineShinobiModItems.PARTIAL_MULTI_SIZE_TECHNIQUE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0)) {
			{
				// With exactly 60 Chakra the check passes and this leaves 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown1 must be 0 to get here, so this sets it to 0 + 5 = 5.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The held stack is replaced, not modified; players also get m_6596_ called on
				// their inventory.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.PARTIAL_MULTI_SIZE_TECHNIQUE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// After 200 ticks the slot that was held always becomes AKIMICHI, even if the ability
			// started from the partial item.
			final int _heldSlot = entity instanceof Player _p ? _p.m_150109_().f_35977_ : 0;
			MineShinobiMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.AKIMICHI.get()).m_41777_();
					_setstack.m_41764_(1);
					// Players get the stack in the slot captured before the delay; other living
					// entities get it in the main hand.
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35974_.set(_heldSlot, _setstack);
						_player.m_150109_().m_6596_();
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
			});
		}
	}
}
