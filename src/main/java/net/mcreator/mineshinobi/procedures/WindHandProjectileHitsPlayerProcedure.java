/*
 * On a hit, replaces the hit entity's velocity with its own m_20154_ vector scaled by 6, 2 and 6,
 * and the source entity's velocity with its vector scaled by 3, 0.75 and 3. A (1, 0, 0) vector
 * gives the target (6, 0, 0) and the source (3, 0, 0).
 */
package net.mcreator.mineshinobi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WindHandProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 6), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 6)));
		}
		{
			Entity _ent = sourceentity;
			_ent.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 3), (sourceentity.m_20154_().f_82480_ * 0.75), (sourceentity.m_20154_().f_82481_ * 3)));
		}
	}
}
