/*
 * Registers, on the client only, a sprite-set provider for each of nine custom particle types so
 * the game can build and texture those particles when they are spawned. The class is subscribed to
 * the mod event bus with Dist.CLIENT, so registerParticles runs once during client startup when
 * Forge fires RegisterParticleProvidersEvent, and dedicated servers never load it.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.client.particle.AmaterasuParticleParticle;
import net.mcreator.mineshinobi.client.particle.BijuuchakraParticle;
import net.mcreator.mineshinobi.client.particle.ChakraParticleParticle;
import net.mcreator.mineshinobi.client.particle.GoldSandParticleParticle;
import net.mcreator.mineshinobi.client.particle.LightningParticles2Particle;
import net.mcreator.mineshinobi.client.particle.LightningParticlesParticle;
import net.mcreator.mineshinobi.client.particle.NaraParticleParticle;
import net.mcreator.mineshinobi.client.particle.SandParticleParticle;
import net.mcreator.mineshinobi.client.particle.SoundParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MineShinobiModParticles {
	// Each get() resolves a registry object, so the types in MineShinobiModParticleTypes must
	// already be registered when this event fires; registerSpriteSet pairs each type with a
	// factory that receives the sprite set the game loads for that particle type.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MineShinobiModParticleTypes.LIGHTNING_PARTICLES.get(), LightningParticlesParticle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.LIGHTNING_PARTICLES_2.get(), LightningParticles2Particle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.GOLD_SAND_PARTICLE.get(), GoldSandParticleParticle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.CHAKRA_PARTICLE.get(), ChakraParticleParticle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.NARA_PARTICLE.get(), NaraParticleParticle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.AMATERASU_PARTICLE.get(), AmaterasuParticleParticle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.BIJUUCHAKRA.get(), BijuuchakraParticle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.SAND_PARTICLE.get(), SandParticleParticle::provider);
		event.registerSpriteSet(MineShinobiModParticleTypes.SOUND_PARTICLE.get(), SoundParticleParticle::provider);
	}
}
