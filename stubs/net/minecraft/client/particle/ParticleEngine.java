// Stand-in for Minecraft 1.20.1's ParticleEngine: only the registration callback type.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		// create (plain name: only the stand-in calls it)
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
