// Stand-in for Minecraft 1.20.1's RandomSource: a random number source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		return new Java(new Random());
	}

	// nextInt(bound)
	int m_188503_(int bound);

	// nextFloat
	float m_188501_();

	class Java implements RandomSource {
		private final Random random;

		Java(Random random) {
			this.random = random;
		}

		// nextInt
		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		// nextFloat
		@Override
		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
