// Stand-in for Minecraft 1.20.1's ParticleOptions: what addParticle takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
