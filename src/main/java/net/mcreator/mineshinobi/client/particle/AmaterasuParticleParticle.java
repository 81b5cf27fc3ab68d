/*
 * Client-only particle: the nested provider builds one particle per m_6966_ call from the given
 * position and speeds, and hands each one the provider's own SpriteSet. The constructor sets fixed
 * values: m_107250_ gets 0.2, f_107663_ is scaled by 4, f_107225_ gets 7, f_107226_ gets 0 and
 * f_107219_ is true. It then chooses a sprite once with m_108335_. The tick adds nothing to the
 * parent, and the render type is f_107430_.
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
public class AmaterasuParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call wraps the given SpriteSet in a new provider, so particles from one provider share
	 * that set.
	 */
	public static AmaterasuParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmaterasuParticleParticleProvider(spriteSet);
	}

	public static class AmaterasuParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmaterasuParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			AmaterasuParticleParticle xc = new AmaterasuParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			return xc;
		}
	}

	protected AmaterasuParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The superclass constructor sets f_107663_ first, so this line multiplies that value by 4
		// instead of replacing it.
		this.f_107663_ *= 4;
		this.f_107225_ = (int) 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each speed as passed, so the particle starts with exactly the
		// speed given to m_6966_.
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
