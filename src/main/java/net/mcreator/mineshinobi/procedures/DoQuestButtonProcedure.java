/*
 * Runs the six mission procedures in a fixed order, passing each the same world, position and
 * entity, and does nothing when the entity is null.
 */
package net.mcreator.mineshinobi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoQuestButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Mission1Procedure.execute(world, x, y, z, entity);
		Mission2Procedure.execute(world, x, y, z, entity);
		Mission3Procedure.execute(world, x, y, z, entity);
		Mission4Procedure.execute(world, x, y, z, entity);
		Mission5Procedure.execute(world, x, y, z, entity);
		Mission6Procedure.execute(world, x, y, z, entity);
	}
}
