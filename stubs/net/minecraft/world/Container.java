// Stand-in for Minecraft 1.20.1's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getContainerSize
	int m_6643_();

	// getItem
	ItemStack m_8020_(int slot);

	// removeItem: splits up to count off the slot
	ItemStack m_7407_(int slot, int count);

	// setItem
	void m_6836_(int slot, ItemStack stack);

	// setChanged
	void m_6596_();
}
