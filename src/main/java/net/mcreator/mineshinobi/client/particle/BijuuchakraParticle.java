/*
 * Client-only particle that is built the same way as the other providers here: m_6966_ passes
 * position and speeds to the constructor together with the stored SpriteSet. The values differ
 * from the larger variants. m_107250_ gets 0.1, f_107663_ is only doubled and f_107219_ is false.
 * One sprite is chosen at construction with m_108335_. The tick is inherited unchanged, and
 * m_7556_ returns f_107431_ rather than f_107430_.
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
public class BijuuchakraParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BijuuchakraParticleProvider provider(SpriteSet spriteSet) {
		return new BijuuchakraParticleProvider(spriteSet);
	}

	public static class BijuuchakraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BijuuchakraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			BijuuchakraParticle xc = new BijuuchakraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return xc;
		}
	}

	protected BijuuchakraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// The constructor leaves f_107663_ at whatever the superclass set, and this doubles it.
		this.f_107663_ *= 2;
		this.f_107225_ = (int) 7;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Unlike most particles in this package, this returns f_107431_. Changing it changes how
		// the texture is drawn, not how the particle moves.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
