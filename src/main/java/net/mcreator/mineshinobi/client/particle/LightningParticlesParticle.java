/*
 * Client-only particle like the second lightning variant, but with a wider random value in
 * f_107225_, drawn from m_188503_(120) and kept at least 1. The provider's m_6966_ hands position,
 * speeds and its SpriteSet to the constructor. The constructor leaves f_107663_ unscaled, sets
 * f_107226_ to 0 and f_107219_ to false, and picks one sprite with m_108335_. After that, only
 * inherited behaviour runs. Rendering uses f_107430_.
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
public class LightningParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LightningParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new LightningParticlesParticleProvider(spriteSet);
	}

	public static class LightningParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LightningParticlesParticle xc = new LightningParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return xc;
		}
	}

	protected LightningParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// 60 + (n - 60) reduces to n, with n = m_188503_(120). Math.max lifts any n below 1 to 1,
		// so n = 0 stores 1 and n = 75 stores 75.
		this.f_107225_ = Math.max(1, (int) (60 + (f_107223_.m_188503_(120) - 60)));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen once here. Since m_5989_ does not change it, it stays the same for
		// the particle's life.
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
