/*
 * Casts the Kurama Rasengan. Beyond RASENGAN_ITEM in hand, NinjutsuT of at least 150, cooldown3 at
 * 0 and 300 Chakra, the entity must have KURAMA_EFFECT active. It then spends 300 Chakra, adds 10
 * to cooldown3, puts KURAMA_RASENGAN in the main hand with a hidden effect for 200 ticks and
 * queues a reset for 200 ticks later. For players, that reset targets the slot captured at cast
 * time rather than searching the inventory.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Rasengan3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((MineShinobiModItems.RASENGAN_ITEM.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 150)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 == 0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300)) {
			// Without KURAMA_EFFECT the call does nothing, even when the four outer checks pass.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MineShinobiModMobEffects.KURAMA_EFFECT.get()))) {
				{
					double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300);
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// From 0 this sets cooldown3 to 10, so casts fail the cooldown3 == 0 check
					// while it stays above 0.
					double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 + 10);
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KURAMA_RASENGAN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
				// Resets the cast slot to RASENGAN_ITEM, not to what was held before the cast.
				final int _slot = entity instanceof Player _p ? _p.m_150109_().f_35977_ : -1;
				MineShinobiMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && _slot >= 0) {
						// Only a slot still holding KURAMA_RASENGAN is reset, so an item moved out
						// of that slot stays as it is.
						if (_player.m_150109_().m_8020_(_slot).m_41720_() == MineShinobiModItems.KURAMA_RASENGAN.get()) {
							ItemStack _setstack = new ItemStack(MineShinobiModItems.RASENGAN_ITEM.get()).m_41777_();
							_setstack.m_41764_(1);
							_player.m_150109_().m_6836_(_slot, _setstack);
							_player.m_150109_().m_6596_();
						}
					} else if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == MineShinobiModItems.KURAMA_RASENGAN.get()) {
						ItemStack _setstack = new ItemStack(MineShinobiModItems.RASENGAN_ITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			}
		}
	}
}
