/*
 * Registers four custom blocks under the "mine_shinobi" namespace through a Forge deferred
 * register. Each field pairs a registry path with a supplier of the block instance. The suppliers
 * run only when the block registry event fires, and nothing is registered until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.block.LavaBlockBlock;
import net.mcreator.mineshinobi.block.SealBlockBlock;
import net.mcreator.mineshinobi.block.ShadowBlock;
import net.mcreator.mineshinobi.block.WaterBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineShinobiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mine_shinobi");
	/**
	 * Calling get() on these handles before block registration completes throws, so other code
	 * should only resolve them after registry events.
	 */
	public static final RegistryObject<Block> SHADOW = REGISTRY.register("shadow", () -> new ShadowBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> SEAL_BLOCK = REGISTRY.register("seal_block", () -> new SealBlockBlock());

}
