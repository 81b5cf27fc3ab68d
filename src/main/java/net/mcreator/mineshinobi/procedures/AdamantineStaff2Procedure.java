/*
 * Runs the staff's second ability. It fires when ADAMANTINE_STAFF is held, Chakra is at least 100
 * and cooldown2 is 0. It spends 100 Chakra, adds 5 to cooldown2, takes the staff out of the main
 * hand, spawns an ADAMANTINE_PRISON_WALL entity at the given position and gives the caster the
 * matching effect for 300 ticks. A task queued for the same 300 ticks puts a fresh staff back, so
 * the effect and the missing staff span the same time. Variables come from the player-variables
 * capability and are synced after each write.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AdamantineStaff2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.ADAMANTINE_STAFF.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0) {
			{
				// Reading and writing are separate capability lookups; the >= 100 check keeps this
				// at zero or more, so 130 becomes 30.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The staff is replaced by a one-count Blocks.f_50016_ stack, so it cannot be used
				// again until the queued task returns it; players also get m_6596_ called on their
				// inventory.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Spawning happens only on a ServerLevel; on any other LevelAccessor no wall appears,
			// but Chakra and the cooldown are still spent.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MineShinobiModEntities.ADAMANTINE_PRISON_WALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null result is skipped; otherwise the wall's motion is zeroed so it stays
					// where it spawned.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Arguments are 300 ticks, amplifier 1, not ambient and not visible; the call is
			// guarded by !m_5776_() on the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.ADAMANTINE_PRISON_WALL_EFFECT.get(), 300, 1, false, false));
			// The returned staff is a new stack, not the original, and goes to the slot that was
			// held.
			final int _heldSlot = entity instanceof Player _p ? _p.m_150109_().f_35977_ : 0;
			MineShinobiMod.queueServerWork(300, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.ADAMANTINE_STAFF.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						// Whatever sits in that slot after 300 ticks is overwritten.
						_player.m_150109_().f_35974_.set(_heldSlot, _setstack);
						_player.m_150109_().m_6596_();
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
			});
		}
	}
}
