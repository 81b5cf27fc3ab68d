/*
 * Queues server work that discards the spawned entity 1200 ticks later unless its level is
 * client-side.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemoniacIcePrisonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// remove the prison again after 1200 ticks
		MineShinobiMod.queueServerWork(1200, () -> {
			// This check keeps the removal to the server's copy.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
