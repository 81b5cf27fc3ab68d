/*
 * Sets the idle animation on an IronSandCrystalEntity and queues a call to m_146870_ on the
 * entity. The call waits for the delay of 20 given to queueServerWork and runs only where m_5776_
 * is false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.entity.IronSandCrystalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronSandCrystalOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof IronSandCrystalEntity _datEntSetS)
			_datEntSetS.setAnimation("idle");
		MineShinobiMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
