// Stand-in for Minecraft 1.20.1's DamageTypes: the damage type keys this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface DamageTypes {
	// GENERIC
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> GENERIC = f_268433_;

	// bootstrap: puts the vanilla damage types named above into the damage type registry
	static void bootstrap() {
		Registry<DamageType> registry = ForgeRegistries.DAMAGE_TYPES.registry();
		if (!registry.m_7804_(f_268433_.m_135782_()))
			registry.register(f_268433_.m_135782_(), new DamageType("generic", 0.0F));
	}
}
