// Stand-in for Minecraft 1.20.1's DifficultyInstance: the stand-in plays on normal difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
