/*
 * Client-only particle that shares its fixed values and its random f_107225_ with the gold sand
 * particle. Sizes are 0.1, f_107663_ is scaled by 10, and f_107225_ is drawn from m_188503_(14)
 * and kept at least 1. Unlike the gold sand particle, it picks its sprite once with m_108335_ and
 * never changes it in m_5989_. Rendering uses f_107430_.
 */
package net.mcreator.mineshinobi.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SandParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SandParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SandParticleParticleProvider(spriteSet);
	}

	public static class SandParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			SandParticleParticle xc = new SandParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return xc;
		}
	}

	protected SandParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 10;
		// The sevens cancel, leaving n = m_188503_(14). Math.max turns n = 0 into 1, and every
		// other n is stored as drawn.
		this.f_107225_ = Math.max(1, (int) (7 + (f_107223_.m_188503_(14) - 7)));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// With m_108335_ instead of m_108339_, and no sprite change in m_5989_, the sprite stays
		// fixed from this point on.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
