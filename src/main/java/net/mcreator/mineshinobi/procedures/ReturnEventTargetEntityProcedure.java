/*
 * Passes the given entity straight back, so a null input yields null.
 */
package net.mcreator.mineshinobi.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnEventTargetEntityProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
