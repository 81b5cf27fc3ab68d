// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the stand-in loads no advancement files.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	// getAdvancement: none is loaded, so always null
	public Advancement m_136041_(ResourceLocation id) {
		return null;
	}
}
