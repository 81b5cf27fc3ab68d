// Stand-in for Forge's IForgeRegistry: a view on one of the stand-in's registries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Registry<V> registry;

	public IForgeRegistry(ResourceKey<Registry<V>> key) {
		this.registry = new Registry<>(key);
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registry.key();
	}

	public Registry<V> registry() {
		return registry;
	}

	/** Null when no value has that id, as for Forge's registries without a default. */
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return registry.m_7804_(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.entries().keySet();
	}

	public Collection<V> getValues() {
		return registry.entries().values();
	}
}
