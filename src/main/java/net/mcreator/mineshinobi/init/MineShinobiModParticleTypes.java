/*
 * Declares the mod's particle types through one DeferredRegister on Forge's particle-type registry
 * under the mine_shinobi namespace. Each entry is a SimpleParticleType, which carries no extra
 * parameters. The lambdas run only during the registration event after REGISTRY is attached to the
 * mod bus, and each handle's get() works only after that.
 */
package net.mcreator.mineshinobi.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineShinobiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mine_shinobi");
	/**
	 * The boolean is the override-limiter flag. With false, the client may skip spawning the
	 * particle when it is far from the camera or when particle settings are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLES = REGISTRY.register("lightning_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNING_PARTICLES_2 = REGISTRY.register("lightning_particles_2", () -> new SimpleParticleType(false));
	/**
	 * With true, the client spawns this particle even where distance or the particle setting would
	 * normally drop it, as it also does for bijuuchakra and sand_particle.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_SAND_PARTICLE = REGISTRY.register("gold_sand_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHAKRA_PARTICLE = REGISTRY.register("chakra_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NARA_PARTICLE = REGISTRY.register("nara_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMATERASU_PARTICLE = REGISTRY.register("amaterasu_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIJUUCHAKRA = REGISTRY.register("bijuuchakra", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAND_PARTICLE = REGISTRY.register("sand_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUND_PARTICLE = REGISTRY.register("sound_particle", () -> new SimpleParticleType(false));
}
