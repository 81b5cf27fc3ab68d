// Stand-in for Minecraft 1.20.1's ParticleRenderType: the two sheets this mod uses.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() { // PARTICLE_SHEET_OPAQUE
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
	ParticleRenderType f_107431_ = new ParticleRenderType() { // PARTICLE_SHEET_TRANSLUCENT
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
