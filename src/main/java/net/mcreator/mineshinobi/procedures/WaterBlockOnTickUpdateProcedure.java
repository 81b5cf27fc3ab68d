/*
 * Rebuilds the block at (x, y, z) from the default state of Blocks.f_49990_ and copies over every
 * property value from the old state that the new block also has, all inside a task passed to
 * MineShinobiMod.queueServerWork with 20.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Map;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WaterBlockOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MineShinobiMod.queueServerWork(20, () -> {
			{
				// The position and the old state are read inside the task, so they match the world
				// when the task runs, not when execute was called.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_49990_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property the new block lacks comes back null and is skipped; a value the
					// property rejects throws and is dropped, so that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
