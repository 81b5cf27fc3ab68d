// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks this mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	// AIR
	public static final Block f_50016_ = block("air");
	public static final Block AIR = f_50016_;
	// WATER
	public static final Block f_49990_ = block("water");
	// SANDSTONE
	public static final Block f_50062_ = block("sandstone");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		block.vanillaId = new ResourceLocation(name);
		return block;
	}
}
