/*
 * Rewards whoever caused the death by adding 99 to the source entity's xp and, when the world is a
 * ServerLevel, spawning one SCROLL_100XP item at the given position.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class WaterNinjaEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The read falls back to a new PlayerVariables when the capability is absent, but the
			// write goes through ifPresent, so such an entity keeps nothing; with the capability
			// present, xp 150 becomes 249 and is synced.
			double _setval = ((MineShinobiModVariables.PlayerVariables) sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 99;
			sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MineShinobiModVariables.PlayerVariables) capability).xp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// For any other kind of LevelAccessor no item appears, though the xp change above has
		// already been applied.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) (MineShinobiModItems.SCROLL_100XP.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
