// Stand-in for Minecraft 1.20.1's TransientCraftingContainer: the crafting grid of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is ignored; vanilla tells it of each grid change.
		super(width * height);
	}
}
