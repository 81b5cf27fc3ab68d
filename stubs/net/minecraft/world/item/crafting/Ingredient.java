// Stand-in for Minecraft 1.20.1's Ingredient: the stacks a recipe slot (or an armour repair) accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here; Minecraft filters them out.
		return stacks.length == 0 ? f_43901_ : new Ingredient(stacks.clone());
	}
}
