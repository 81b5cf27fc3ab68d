// Stand-in for Minecraft 1.20.1's PathNavigation: path finding is not simulated.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	// moveTo: accepted, the mob does not walk
	public boolean m_26519_(double x, double y, double z, double speed) {
		// Vanilla returns false when no path is found.
		return true;
	}
}
