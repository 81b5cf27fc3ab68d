/*
 * Handles use of the Enma summoning item: when the entity holds ENMA_SUMMON, has at least 60
 * Chakra and has cooldown1 at 0, it queues server work that runs 20 ticks later. The enmaspawn
 * capability flag chooses one of two jobs. With the flag clear, the job charges 60 Chakra, adds 5
 * to cooldown1, and spawns either a tamed ENMA (when the Enma flag is set, which also sets
 * enmaspawn) or an untamed ENMA_BOSS. With the flag set, the job charges the same cost and clears
 * enmaspawn. Every change is sent through syncPlayerVariables.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonEnmaProcedure {
	/**
	 * Spawning only happens when world is a ServerLevel; on any other LevelAccessor the Chakra,
	 * cooldown and flag changes still apply. x, y and z become the spawn BlockPos.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Living entities supply their stack through m_21205_, and other entities fall back to
		// ItemStack.f_41583_; the stack's item is compared by identity with ENMA_SUMMON. Each read
		// uses orElse with a new PlayerVariables, so an entity without the capability is tested
		// against those defaults, while the ifPresent writes below do nothing.
		if ((MineShinobiModItems.ENMA_SUMMON.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			// This test and the one below both read enmaspawn at call time, before any queued work
			// has run, so one call queues exactly one of the two jobs.
			if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).enmaspawn) {
				MineShinobiMod.queueServerWork(20, () -> {
					// The flag, Chakra and cooldown are checked again because 20 ticks may pass
					// before this runs, and another call may have changed them in that time.
					if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).enmaspawn
							&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
							&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
						// The value is computed first because the ifPresent lambda can only
						// capture an effectively final local; for example, Chakra 75 becomes 15.
						double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Raising cooldown1 from 0 to 5 makes a second call queued in the same 20
						// ticks do nothing, because its job's cooldown1 == 0 recheck then fails.
						double _setval1 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval1;
							capability.syncPlayerVariables(entity);
						});
						// With Enma set, the spawned ENMA is tamed and enmaspawn is set so the
						// next call takes the second job; with it clear, only an untamed ENMA_BOSS
						// appears and enmaspawn stays false.
						if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Enma) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MineShinobiModEntities.ENMA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Velocity is zeroed through m_20334_, and m_21828_ is called
									// only when the new entity is a TamableAnimal and the caster
									// is a Player.
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
								}
							}
							// The flag is set even if world was not a ServerLevel or no entity was
							// created.
							boolean _setval2 = true;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.enmaspawn = _setval2;
								capability.syncPlayerVariables(entity);
							});
						}
						// Enma is read again, but nothing above changes it, so exactly one of the
						// two spawns runs in each job.
						if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Enma) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MineShinobiModEntities.ENMA_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				});
			}
			// With enmaspawn set, the job charges the same 60 Chakra and 5 cooldown but spawns
			// nothing, and clearing the flag makes the next qualifying call queue the spawning job
			// again.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).enmaspawn) {
				MineShinobiMod.queueServerWork(20, () -> {
					if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).enmaspawn
							&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
							&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
						double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
						double _setval1 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval1;
							capability.syncPlayerVariables(entity);
						});
						boolean _setval2 = false;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.enmaspawn = _setval2;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
