/*
 * Runs a delayed summon. When the entity's m_21205_ item is KAMATARI_SUMMON, Chakra is at least
 * 60, cooldown1 is 0 and kamatarispawn is false, it queues work through
 * MineShinobiMod.queueServerWork with a delay of 20. That work rechecks those values, spends 60
 * Chakra, adds 5 to cooldown1 and spawns an entity at the trigger coordinates. The kamatari flag
 * picks KAMATARI, which also sets kamatarispawn, or else KAMATARI_BOSS. All reads and writes go
 * through the player-variables capability, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KamatariSummonproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, each read falls back to a fresh PlayerVariables, so the
		// test runs on its defaults while the later ifPresent writes do nothing.
		if (MineShinobiModItems.KAMATARI_SUMMON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0
				&& !(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kamatarispawn) {
			// The lambda captures world, x, y, z and entity, so the spawn uses the position from
			// the trigger, not where the entity stands when the work runs.
			MineShinobiMod.queueServerWork(20, () -> {
				// Rechecked because a second trigger during the delay could already have spawned
				// one, spent the chakra or started the cooldown; without it two summons could appear.
				if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kamatarispawn
						|| (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra < 60
						|| (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 != 0) {
					return;
				}
				{
					double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Chakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The recheck above guarantees cooldown1 is 0 here, so this stores 5 whenever
					// the capability is present.
					double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kamatari) {
					// Chakra and cooldown are already spent at this point, so on a level that is
					// not a ServerLevel nothing spawns, yet kamatarispawn is still set below.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) MineShinobiModEntities.KAMATARI.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					{
						boolean _setval = true;
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.kamatarispawn = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This is reread after the branch above, which changes only kamatarispawn, so
				// exactly one of the two branches runs. The boss path leaves kamatarispawn false,
				// so later triggers can summon again.
				if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kamatari) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) MineShinobiModEntities.KAMATARI_BOSS.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			});
		}
	}
}
