// Stand-in for Minecraft 1.20.1's Rarity: the colour tier of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
