/*
 * Performs substitution unless the user already has the substitution cooldown effect. A log entity
 * is spawned at the given position when the world is a server level, the user is moved, and on the
 * server the cooldown effect is added. That effect is both the guard and the result, so another
 * call while it lasts does nothing.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Substitution: a log is left where the user stood, the user moves 3 blocks back along its facing,
 * and the substitution cooldown effect blocks a new use for 200 ticks.
 */
public class SubstitutionJutsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities can't carry the effect, so for them the guard always passes.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MineShinobiModMobEffects.SUBSTITUION_COOLDOWN.get()))) {
			if (world instanceof ServerLevel _level)
				MineShinobiModEntities.LOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			{
				Entity _ent = entity;
				// Only the horizontal position follows the facing and y is kept. For example,
				// facing straight along +x from x = 10, z = 5, the user lands at x = 7, z = 5.
				_ent.m_6021_(x - entity.m_20154_().f_82479_ * 3, y, z - entity.m_20154_().f_82481_ * 3);
				// A server player is also moved through its network connection, keeping its
				// current rotation.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - entity.m_20154_().f_82479_ * 3, y, z - entity.m_20154_().f_82481_ * 3, _ent.m_146908_(), _ent.m_146909_());
			}
			// Added only off the client, so a client-side call moves the entity but starts no
			// cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SUBSTITUION_COOLDOWN.get(), 200, 0, false, false));
		}
	}
}
