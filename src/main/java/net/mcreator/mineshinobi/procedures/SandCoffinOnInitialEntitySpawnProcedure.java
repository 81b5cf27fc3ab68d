/*
 * Sets up a spawned entity: it turns gravity back on, sends a Mob to (0, 5, 0) at speed 1 after 20
 * ticks, and removes the entity on the server after 100 ticks.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SandCoffinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		MineShinobiMod.queueServerWork(20, () -> {
			if (entity instanceof Mob _pathNavPlayer)
				((Mob) _pathNavPlayer).m_21573_().m_26519_((0), (5), (0), (double) 1);
		});
		// Removal is skipped on the client, so only the server discards the entity.
		MineShinobiMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
