/*
 * Casts the first Chidori from the held jutsu item. It acts when the main hand holds CHIDORI_JUTSU
 * and the capability shows NinjutsuT of at least 100, cooldown1 at 0 and at least 300 chakra. It
 * then pays the cost, starts the cooldown, swaps in the active CHIDORI item and applies effects
 * lasting 200 ticks. A task queued for 200 ticks later swaps the jutsu item back, so the active
 * item and the effects end on the same tick.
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

public class Chidori1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold. A non-living entity compares the empty stack and fails
		// the first test, and an entity without the capability is judged against a fresh default
		// PlayerVariables.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.CHIDORI_JUTSU.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0)
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300) {
			{
				// The 300 cost is checked above, so chakra stays at zero or more: 350 becomes 50.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because cooldown1 had to be 0 to get here, this sets it to 10, and the check
				// above blocks further casts until it is 0 again.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The count-1 CHIDORI stack replaces the whole main-hand stack, whatever its
				// count.
				ItemStack _mainHandItem = new ItemStack(MineShinobiModItems.CHIDORI.get()).m_41777_();
				_mainHandItem.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _mainHandItem);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The level 2 effect lasts 200 ticks, the same as the restore delay, with both boolean
			// flags off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			// After 200 ticks the active Chidori item is set back to the jutsu item, in the main
			// hand or, for a player who switched items, in the inventory slot that holds it.
			MineShinobiMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _mainHandItem = new ItemStack(MineShinobiModItems.CHIDORI_JUTSU.get()).m_41777_();
					_mainHandItem.m_41764_(1);
					// Only the first inventory slot holding CHIDORI is replaced. If the item is
					// gone, or the entity is a non-player whose main hand no longer holds it,
					// nothing is restored.
					if (_entity.m_21205_().m_41720_() == MineShinobiModItems.CHIDORI.get()) {
						_entity.m_21008_(InteractionHand.MAIN_HAND, _mainHandItem);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					} else if (_entity instanceof Player _player) {
						for (int _i = 0; _i < _player.m_150109_().m_6643_(); _i++) {
							if (_player.m_150109_().m_8020_(_i).m_41720_() == MineShinobiModItems.CHIDORI.get()) {
								_player.m_150109_().m_6836_(_i, _mainHandItem);
								_player.m_150109_().m_6596_();
								break;
							}
						}
					}
				}
			});
			// Entities carrying the SHARIGAN effect skip this second effect, which is level 200
			// for 200 ticks.
			if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MineShinobiModMobEffects.SHARIGAN.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 200, false, false));
		}
	}
}
