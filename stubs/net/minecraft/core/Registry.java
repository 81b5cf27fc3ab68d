// Stand-in for Minecraft 1.20.1's Registry: ids to values and back.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		// A repeated id replaces the old value in this stub; Minecraft's registries refuse a
		// duplicate key.
		byId.put(id, value);
		byValue.put(value, id);
	}

	// get: null when the id is not held
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	// getKey: null when the value is not held
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	// containsKey
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}

	// getHolderOrThrow
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = byId.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return new Holder.Reference<>(id, value);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> id) {
		return m_246971_(id);
	}
}
