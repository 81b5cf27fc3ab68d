/*
 * Runs the mission one and mission two completion checks for the entity, in that order.
 */
package net.mcreator.mineshinobi.procedures;

import net.minecraft.world.entity.Entity;

public class CompleteButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Completemission1Procedure.execute(entity);
		Completemission2Procedure.execute(entity);
	}
}
