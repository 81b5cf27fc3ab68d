/*
 * Declares a block with no behaviour of its own beyond the property chain given to Block,
 * identical to the one LavaBlockBlock uses.
 */
package net.mcreator.mineshinobi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SealBlockBlock extends Block {
	public SealBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(1f));
	}
}
