// Stand-in for Mojang's Window: the stand-in's window is 854x480 at GUI scale 1.
package com.mojang.blaze3d.platform;

public class Window {
	// getGuiScaledWidth
	public int m_85445_() {
		// Always 854, where the real window reports its current scaled width.
		return 854;
	}

	// getGuiScaledHeight
	public int m_85446_() {
		return 480;
	}
}
