/*
 * Defines a block that returns a fixed 15 from its per-position state query and forwards each
 * m_7892_ entity callback to ShadowEntityCollidesInTheBlockProcedure along with the block's
 * coordinates.
 */
package net.mcreator.mineshinobi.block;

import net.mcreator.mineshinobi.procedures.ShadowEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowBlock extends Block {
	public ShadowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value comes back for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first. The procedure then gets the world, pos split into
		// its x, y and z coordinates, and the entity.
		super.m_7892_(blockstate, world, pos, entity);
		ShadowEntityCollidesInTheBlockProcedure.execute(world, (pos.m_123341_()), (pos.m_123342_()), (pos.m_123343_()), entity);
	}
}
