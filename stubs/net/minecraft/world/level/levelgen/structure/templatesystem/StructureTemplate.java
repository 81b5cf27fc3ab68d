// Stand-in for Minecraft 1.20.1's StructureTemplate: a named template; there are no structure files, so it holds nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	// placeInWorld: terrain is not simulated; nothing is placed
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Minecraft returns false for a template with no blocks.
		return true;
	}
}
