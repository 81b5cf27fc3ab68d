// Stand-in for Minecraft 1.20.1's DifficultyInstance: the stand-in plays on normal difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	// getEffectiveDifficulty
	public float m_19048_() {
		return 2.0f;
	}
}
