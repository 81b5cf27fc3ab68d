// Stand-in for Minecraft 1.20.1's AttributeMap: one instance per attribute the entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	// getValue
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		// Gives the default for an attribute the map lacks; Minecraft throws.
		return instance == null ? attribute.m_22082_() : instance.m_22135_();
	}
}
