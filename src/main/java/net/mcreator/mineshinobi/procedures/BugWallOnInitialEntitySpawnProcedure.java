/*
 * Schedules the spawned entity to be discarded 200 ticks after it first spawns, only when its
 * level is on the server side.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BugWallOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MineShinobiMod.queueServerWork(200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
