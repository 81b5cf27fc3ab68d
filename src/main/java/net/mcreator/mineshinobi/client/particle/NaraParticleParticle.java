/*
 * Client-only particle built through the nested provider, which passes position, speeds and its
 * stored SpriteSet to the constructor on each m_6966_ call. The constructor scales f_107663_ by 7,
 * sets f_107225_ to 7, sets f_107226_ to 0 and sets f_107219_ to true. It then picks one sprite
 * with m_108335_. Ticking is left to the parent class, and m_7556_ returns f_107430_.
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
public class NaraParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NaraParticleParticleProvider provider(SpriteSet spriteSet) {
		return new NaraParticleParticleProvider(spriteSet);
	}

	public static class NaraParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NaraParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			NaraParticleParticle xc = new NaraParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return xc;
		}
	}

	protected NaraParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This scales the superclass's starting value by 7. Raising the factor grows the drawn
		// quad but does not change the 0.2 passed to m_107250_.
		this.f_107663_ *= 7;
		this.f_107225_ = (int) 7;
		this.f_107226_ = 0;
		// This is one of the variants here that set f_107219_ to true. Most of the others set it
		// to false.
		this.f_107219_ = true;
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
