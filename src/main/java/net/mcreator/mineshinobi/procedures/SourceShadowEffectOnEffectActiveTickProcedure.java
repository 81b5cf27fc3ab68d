/*
 * On each call, charges a Chakra cost that depends on the source shadow effect's level. Once
 * Chakra is at or below zero, it writes a stored block back into the layer below the entity. All
 * the state it uses lives in the entity's player-variables capability: Chakra is decremented,
 * shadow selects and then disarms the write, DirectionNara steers the narrow shape and blockatxyz
 * supplies the block. The drain runs before the Chakra test, so a drain that crosses zero triggers
 * the write in the same call. Clearing shadow before the writes means each armed shadow value
 * gives one write pass, and at most one of the two shape branches fires per call.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-call handling of the source shadow effect. It drains Chakra according to the effect's
 * amplifier. Once Chakra is 0 or below, it rewrites the layer under the entity with the block
 * stored in the entity's player variables, in a shape chosen by the stored shadow value.
 */
public class SourceShadowEffectOnEffectActiveTickProcedure {
	/**
	 * x, y and z are used only as the origin of the block writes, each placed at y - 1; the Chakra
	 * drain does not depend on them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect, Chakra or block change.
		if (entity == null)
			return;
		// Passes the plain shadow effect to m_21195_ on every call for a living entity, before and
		// regardless of the checks below. Non-living entities skip this step and both cost checks,
		// so they are never drained, but they can still reach the block writes if the values read
		// through getCapability meet those conditions.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MineShinobiModMobEffects.SHADOW_EFFECT.get());
		// The cost applies only when m_21023_ reports the source shadow effect and the value from
		// m_21124_(...).m_19564_() is exactly 1. The m_21023_ test is evaluated first, so m_21124_
		// is read only when it passes. Values other than 1 and 2 cost nothing.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MineShinobiModMobEffects.SOURCE_SHADOW_EFFECT.get()) : false) ? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21124_(MineShinobiModMobEffects.SOURCE_SHADOW_EFFECT.get()).m_19564_() : 0) == 1 : false) {
			{
				// The new value is read through orElse, so with no capability it comes from a
				// fresh PlayerVariables, but ifPresent below then writes nothing. It is held in an
				// effectively final local because the lambda captures it. Example: Chakra 1.0
				// drops to about 0.7 on this call, then to about 0.1 and -0.2 on the next two
				// calls.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.3);
				// Every field change in this method goes through ifPresent followed by
				// syncPlayerVariables on the same entity, and this drain keeps that pattern.
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same test for a value of 2, which costs twice as much per call. Both checks compare the
		// same value, so at most one of the two drains applies per call.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MineShinobiModMobEffects.SOURCE_SHADOW_EFFECT.get()) : false) ? (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21124_(MineShinobiModMobEffects.SOURCE_SHADOW_EFFECT.get()).m_19564_() : 0) == 2 : false) {
			{
				// Example: Chakra 0.5 falls to about -0.1 here, so the restoration test below
				// passes in this same call instead of waiting for a later one.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.6);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Restoration needs Chakra at or below 0. The drain is not clamped
		// here, so the stored value may step past 0 and still reach this branch.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra <= 0 && (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).shadow == 1) {
			{
				// Shadow is reset to 0 before any block is written. A later call with Chakra still
				// at or below zero then sees shadow 0 and skips both write branches. The shadow ==
				// 2 branch below also fails in this call.
				double _setval = 0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shadow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cell directly under the entity is written whatever DirectionNara holds. If
			// DirectionNara matches none of the four horizontal directions tested below, this one
			// cell is all that is written.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// DirectionNara is compared by identity with each constant, and it holds one value, so
			// at most one of these four ifs fires, adding four cells in a straight line beyond the
			// centre. Example: with x = 10, y = 64 and z = 20 facing EAST, the x offsets 0 through
			// 4 are written at y - 1 = 63 along z = 20.
			if (Direction.EAST == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).DirectionNara) {
				// blockatxyz is read again for each write, but nothing between the writes changes
				// it, so every cell gets the same block; the field is left as it is afterwards.
				world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(2 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(3 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(4 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			}
			// SOUTH extends the line along increasing z, at offsets 1 to 4.
			if (Direction.SOUTH == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).DirectionNara) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 3), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 4), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			}
			// WEST mirrors EAST, along decreasing x.
			if (Direction.WEST == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).DirectionNara) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			}
			// NORTH mirrors SOUTH, along decreasing z.
			if (Direction.NORTH == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).DirectionNara) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 3), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 4), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			}
		}
		// Shadow value 2 takes the wide pattern, which ignores DirectionNara. The same rules apply
		// as for value 1: Chakra must be at or below 0, and shadow is cleared first so the pattern is
		// written only once.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra <= 0 && (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).shadow == 2) {
			{
				// Same reset as in the shadow == 1 branch, done before the writes so the wide
				// pattern runs once for each time shadow is set to 2.
				double _setval = 0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shadow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Together, the writes cover every cell whose offset meets |dx| + |dz| <= 4. That is a
			// diamond of 41 cells centred under the entity, each written once. Example: offset (2,
			// 2) sums to 4 and is included, while (3, 2) sums to 5 and is not.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// Starts the +x arm; its offsets 2 to 4 are written further down.
			world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// Quadrant with dx > 0 and dz > 0: offsets (1,1), (1,2), (1,3), (2,1), (3,1) and
			// (2,2). These are exactly the cells of that quadrant with |dx| + |dz| <= 4.
			world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, 1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, 2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, 3 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(2 + x, y - 1, 1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(3 + x, y - 1, 1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(2 + x, y - 1, 2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// The same six cells mirrored into dx < 0 and dz < 0.
			world.m_7731_(BlockPos.m_274561_(-1 + x, y - 1, -1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, y - 1, -2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, y - 1, -3 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-2 + x, y - 1, -1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-3 + x, y - 1, -1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-2 + x, y - 1, -2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// The same six cells mirrored into dx < 0 and dz > 0.
			world.m_7731_(BlockPos.m_274561_(-1 + x, y - 1, 1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, y - 1, 2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-1 + x, y - 1, 3 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-2 + x, y - 1, 1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-3 + x, y - 1, 1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-2 + x, y - 1, 2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// The same six cells mirrored into dx > 0 and dz < 0, completing 24 quadrant cells.
			world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, -1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, -2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(1 + x, y - 1, -3 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(2 + x, y - 1, -1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(3 + x, y - 1, -1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(2 + x, y - 1, -2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// Rest of the +x arm; with the (1, 0) cell written above, this arm spans offsets 1 to
			// 4.
			world.m_7731_(BlockPos.m_274561_(2 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(3 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(4 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// The +z arm, offsets 1 to 4.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 3), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 4), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// The -x arm, offsets 1 to 4.
			world.m_7731_(BlockPos.m_274561_(-1 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-2 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-3 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(-4 + x, y - 1, z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			// The -z arm. The four arms give 16 cells, which with the centre and the 24 quadrant
			// cells make 41.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, -1 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, -2 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, -3 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, -4 + z), (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).blockatxyz, 3);
		}
	}
}
