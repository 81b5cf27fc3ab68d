// Stand-in for Minecraft 1.20.1's Items: only AIR, the item of every empty stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	// AIR
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
}
