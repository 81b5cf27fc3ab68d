/*
 * Spends Chakra to spawn an AIR_GOLD_DUST_PROTECTIVE_WAL entity at a given point when an entity
 * holds MAGNET. execute checks the stack item, Chakra and cooldown1 in
 * PLAYER_VARIABLES_CAPABILITY. It writes the new Chakra and cooldown1 with a sync after each, and
 * only then attempts the spawn on a ServerLevel.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Magnet1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires MAGNET as the item of the m_21205_ stack, Chakra of at least 60 and cooldown1
		// of exactly 0; e.g. 75 Chakra passes and is left at 15.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.MAGNET
				.get()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown1 was just required to be 0, so this sets it to 5, which blocks further
				// casts while it stays nonzero.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Chakra and cooldown are already charged at this point, so when world is not a
			// ServerLevel the cost is paid and nothing spawns.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MineShinobiModEntities.AIR_GOLD_DUST_PROTECTIVE_WAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				// A null result from m_262496_ skips the m_20334_(0, 0, 0) call.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
