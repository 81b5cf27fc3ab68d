/*
 * Client-only particle that selects its sprite in two places. In the constructor, m_108339_ picks
 * a sprite after the sizes, the value 7 and the speeds are set. Each tick after the parent's
 * update, m_5989_ picks again from the SpriteSet that m_6966_ passed in. That per-tick pick is
 * skipped once f_107220_ is true. Rendering uses f_107431_.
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
public class ChakraParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ChakraParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ChakraParticleParticleProvider(spriteSet);
	}

	public static class ChakraParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChakraParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			ChakraParticleParticle xc = new ChakraParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return xc;
		}
	}

	protected ChakraParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set is stored because m_5989_ needs it again on every tick, not only here.
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2;
		this.f_107225_ = (int) 7;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The index is always 1 for whole-number ages. For an age of 5, (float) 5 / 1 gives 5.0,
		// and 5.0 % 1 gives 0.0. The cast to int gives 0, and adding 1 gives 1. So each tick asks
		// m_5819_ for (1, 1).
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((int) ((float) this.f_107224_ / 1 % 1) + 1, 1));
	}
}
