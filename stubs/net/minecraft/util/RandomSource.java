// Stand-in for Minecraft 1.20.1's RandomSource: a random number source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		return new Java(new Random());
	}

	// create(seed)
	static RandomSource m_216335_(long seed) {
		return new Java(new Random(seed));
	}

	// nextInt(bound)
	int m_188503_(int bound);

	// nextDouble
	double m_188500_();

	// nextFloat
	float m_188501_();

	// nextBoolean
	boolean m_188499_();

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

		// nextDouble
		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		// nextFloat
		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		// nextBoolean
		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}
	}
}
