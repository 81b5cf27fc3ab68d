/*
 * Casts the first Rasengan when the entity holds RASENGAN_ITEM in its main hand, has NinjutsuT of
 * at least 50, cooldown1 at 0 and at least 300 Chakra. It then spends 300 Chakra, adds 10 to
 * cooldown1, puts RASENGAN in the main hand and applies a hidden effect for 200 ticks. A task
 * queued for 200 ticks later swaps RASENGAN back to RASENGAN_ITEM. Casters still below 100
 * NinjutsuT also get a RASENGAN_HELP_CLONE at the given position. Each capability write is synced
 * at once.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Rasengan1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four checks must pass, or nothing happens. Each read falls back to a default
		// PlayerVariables when the capability is absent.
		if ((MineShinobiModItems.RASENGAN_ITEM.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 50)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300)) {
			{
				// The value is read before the write, so 450 Chakra becomes 150. The 300 minimum
				// checked above keeps this from going below zero.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown1 was 0 by the check above, so it becomes 10, and further casts fail
				// until it is back at 0.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 10);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The RASENGAN stack replaces the main-hand RASENGAN_ITEM that the first check
				// required.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RASENGAN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The effect lasts 200 ticks at amplifier 2, neither ambient nor visible, and is
			// applied only when the level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			// After the same 200 ticks the active RASENGAN item is reset to RASENGAN_ITEM, in the
			// main hand or in the slot a player moved it to.
			MineShinobiMod.queueServerWork(200, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.RASENGAN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity.m_21205_().m_41720_() == MineShinobiModItems.RASENGAN.get()) {
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					} else if (_entity instanceof Player _plr) {
						for (int _slot = 0; _slot < _plr.m_150109_().m_6643_(); _slot++) {
							if (_plr.m_150109_().m_8020_(_slot).m_41720_() == MineShinobiModItems.RASENGAN.get()) {
								_plr.m_150109_().m_6836_(_slot, _setstack);
								break;
							}
						}
					}
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
			// NinjutsuT is unchanged by the cast, so a caster at 50 to 99 gets the helper clone
			// and one at 100 or more does not.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT < 100) {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = MineShinobiModEntities.RASENGAN_HELP_CLONE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
