// Stand-in for Minecraft 1.20.1's StateDefinition: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();

	public StateDefinition(O owner, Collection<Property<?>> properties) {
		this.owner = owner;
		for (Property<?> property : properties)
			propertiesByName.put(property.m_61708_(), property);
	}

	// getProperty: null when the owner has no such property
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
