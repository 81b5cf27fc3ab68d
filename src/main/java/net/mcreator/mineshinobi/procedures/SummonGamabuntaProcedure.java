/*
 * Handles use of the toad summoning item: when the entity holds TOAD_SUMMON, has at least 60
 * Chakra and has cooldown1 at 0, it queues server work that runs after 20 ticks. The
 * gamabuntaspawn capability flag chooses which job is queued. With it clear, the job charges 60
 * Chakra, adds 5 to cooldown1 and spawns a tamed GAMABUNTA (setting gamabuntaspawn) when the
 * Gamabunta flag is set, or an untamed GAMABUNTA_BOSS otherwise. With it set, the job charges the
 * same cost and clears gamabuntaspawn. Each write is followed by syncPlayerVariables.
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

public class SummonGamabuntaProcedure {
	/**
	 * The level must be a ServerLevel for a spawn; otherwise only the capability values change.
	 * The coordinates are turned into the BlockPos used for spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of the stack from
		// m_21205_. When the capability is absent, orElse supplies a new PlayerVariables for the
		// checks, and every ifPresent write is skipped.
		if ((MineShinobiModItems.TOAD_SUMMON.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			// gamabuntaspawn is read here and again below before any queued job has run, so each
			// call queues exactly one of the two jobs.
			if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).gamabuntaspawn) {
				MineShinobiMod.queueServerWork(20, () -> {
					// The flag, Chakra and cooldown are rechecked after the 20-tick delay because
					// the state may have changed while the work waited.
					if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).gamabuntaspawn
							&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
							&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
						// Locals like this are needed because ifPresent lambdas can only capture
						// effectively final variables; 100 Chakra becomes 40.
						double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
						// cooldown1 goes from 0 to 5, which makes the cooldown1 == 0 recheck fail
						// for any other job queued during the same 20 ticks.
						double _setval1 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval1;
							capability.syncPlayerVariables(entity);
						});
						// With Gamabunta set, a tamed GAMABUNTA is spawned and gamabuntaspawn
						// becomes true; with it clear, a GAMABUNTA_BOSS is spawned and the flag
						// stays false.
						if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Gamabunta) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MineShinobiModEntities.GAMABUNTA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
									// Ownership is given only when the caster is a Player and the
									// new entity is a TamableAnimal.
									if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
								}
							}
							// This runs outside the ServerLevel check, so the flag is set even
							// when nothing was spawned.
							boolean _setval2 = true;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.gamabuntaspawn = _setval2;
								capability.syncPlayerVariables(entity);
							});
						}
						// Gamabunta is unchanged since the test above, so only one of the two
						// spawns happens.
						if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Gamabunta) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MineShinobiModEntities.GAMABUNTA_BOSS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				});
			}
			// With gamabuntaspawn set, the job takes 60 Chakra and 5 cooldown, creates nothing,
			// and resets the flag so the next qualifying call spawns again.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).gamabuntaspawn) {
				MineShinobiMod.queueServerWork(20, () -> {
					if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).gamabuntaspawn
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
							capability.gamabuntaspawn = _setval2;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
