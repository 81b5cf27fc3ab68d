/*
 * Casts the cursed Chidori with the same flow as the first Chidori but stricter terms: main hand
 * CHIDORI_JUTSU, NinjutsuT of at least 200, cooldown2 at 0, at least 400 chakra, and an active
 * SASUKE_CURSED_MARKEFFECT. It spends 400 chakra, sets cooldown2 to 15, puts CHIDORI_CURSED in the
 * main hand and applies effects for 200 ticks. A queued task then turns the cursed item back into
 * the jutsu item.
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

public class Chidori2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the cursed-mark effect nothing happens, even when the chakra, cooldown and
		// ninjutsu terms are met; the first Chidori has no such requirement.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.CHIDORI_JUTSU.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 200
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0)
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 400)
				&& (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get()))) {
			{
				// The 400 threshold above keeps chakra at zero or more: 450 drops to 50.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 400;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown2 goes from 0 to 15, five more than the first Chidori's cooldown1 step.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The count-1 cursed item replaces the whole main-hand stack.
				ItemStack _mainHandItem = new ItemStack(MineShinobiModItems.CHIDORI_CURSED.get()).m_41777_();
				_mainHandItem.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _mainHandItem);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			MineShinobiMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _mainHandItem = new ItemStack(MineShinobiModItems.CHIDORI_JUTSU.get()).m_41777_();
					_mainHandItem.m_41764_(1);
					// Unlike the first Chidori's task, this one marks the inventory changed once
					// after either branch for every player, even when no slot held CHIDORI_CURSED.
					// A non-player whose main hand moved away keeps the cursed item.
					if (_entity.m_21205_().m_41720_() == MineShinobiModItems.CHIDORI_CURSED.get())
						_entity.m_21008_(InteractionHand.MAIN_HAND, _mainHandItem);
					else if (_entity instanceof Player _pl)
						for (int _i = 0; _i < _pl.m_150109_().m_6643_(); _i++)
							if (_pl.m_150109_().m_8020_(_i).m_41720_() == MineShinobiModItems.CHIDORI_CURSED.get()) {
								_pl.m_150109_().m_6836_(_i, _mainHandItem);
								break;
							}
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// As with the first Chidori, entities with SHARIGAN skip this level-200 effect.
			if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MineShinobiModMobEffects.SHARIGAN.get()))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 200, false, false));
		}
	}
}
