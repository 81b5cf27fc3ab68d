// Stand-in for Minecraft 1.20.1's Advancement: an id and its requirements (groups of criteria, one of each group needed).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	// getRequirements
	public String[][] m_138329_() {
		return requirements;
	}
}
