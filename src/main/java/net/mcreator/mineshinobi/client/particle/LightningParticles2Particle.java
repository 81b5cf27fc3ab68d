/*
 * Client-only particle whose f_107225_ is drawn at random around 20. It does not scale f_107663_,
 * so it keeps the size the superclass gives, with m_107250_ set to 0.2. The provider's m_6966_
 * passes position, speeds and its SpriteSet to the constructor. The constructor picks one sprite
 * with m_108335_, and afterwards only the parent's tick runs. Rendering uses f_107430_.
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
public class LightningParticles2Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LightningParticles2ParticleProvider provider(SpriteSet spriteSet) {
		return new LightningParticles2ParticleProvider(spriteSet);
	}

	public static class LightningParticles2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningParticles2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			LightningParticles2Particle xc = new LightningParticles2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return xc;
		}
	}

	protected LightningParticles2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The offsets cancel: 20 + (n - 20) is just n, where n is m_188503_(40). Math.max makes
		// the stored value at least 1, so n = 0 stores 1 and n = 33 stores 33.
		this.f_107225_ = Math.max(1, (int) (20 + (f_107223_.m_188503_(40) - 20)));
		this.f_107226_ = 0;
		// With f_107219_ false and f_107226_ at 0, nothing set here changes the starting speeds;
		// later motion is whatever the parent's tick does with them.
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
