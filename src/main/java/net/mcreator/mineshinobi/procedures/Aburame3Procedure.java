/*
 * Summons a bug wall for a holder of the Aburame item. It acts when that item is in the main hand,
 * the capability shows Chakra at least 200 and NinjutsuT at least 250, and cooldown3 is zero. It
 * then takes 200 Chakra, adds 10 to cooldown3 and spawns a BUG_WALL at the given coordinates on
 * the server. Reads fall back to a fresh default PlayerVariables, while writes only happen when
 * the capability is present.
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

public class Aburame3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item never matches, so it
		// is rejected here.
		if ((MineShinobiModItems.ABURAME.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 200)
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 250)
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 == 0)) {
			{
				// The gate above keeps the result at zero or more; a caster at 300 Chakra is left
				// with 100.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 200;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gate requires cooldown3 == 0, so this always stores 10.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 + 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// The block position floors each coordinate, so x = 10.7 places the wall in block
				// 10; the spawn call can return null, hence the check below.
				Entity entityToSpawn = MineShinobiModEntities.BUG_WALL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes the new entity's velocity so it stays where it was placed.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
