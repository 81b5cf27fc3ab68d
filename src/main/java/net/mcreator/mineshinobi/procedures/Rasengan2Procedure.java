/*
 * Casts the second Rasengan in the same steps as the first tier, but it needs NinjutsuT of at
 * least 150 and cooldown2 at 0, plus RASENGAN_ITEM in hand and 300 Chakra. On success it takes 300
 * Chakra, adds 20 to cooldown2, puts RASENGAN in the main hand with a hidden effect for 200 ticks
 * and spawns a RASENGAN_CLONE on a server level. It then queues the swap back to RASENGAN_ITEM for
 * 200 ticks later.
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

public class Rasengan2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A failed check does nothing, and missing capability reads fall back to a default
		// PlayerVariables.
		if ((MineShinobiModItems.RASENGAN_ITEM.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 150)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300)) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// From 0 this sets cooldown2 to 20, twice the first tier's step, blocking re-casts
				// while it is above 0.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 20);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RASENGAN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, false, false));
			if (world instanceof ServerLevel _serverLevel) {
				// The clone spawns at the block position containing x, y, z and its motion is
				// zeroed. A null spawn result is skipped.
				Entity entityToSpawn = MineShinobiModEntities.RASENGAN_CLONE.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// After 200 ticks the held Rasengan goes back to RASENGAN_ITEM; the clone is not removed
			// here.
			MineShinobiMod.queueServerWork(200, () -> {
				// If RASENGAN is still in the main hand it is replaced there. Otherwise a player's
				// inventory is scanned from slot 0 and only the first RASENGAN found is replaced,
				// while a non-player no longer holding it is left alone.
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
		}
	}
}
