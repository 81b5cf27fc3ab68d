// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's copy of the player, with its own capability copy.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// closeContainer: the screen and the client menu close, and the server is told to close its menu
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		// The server closes at once here; the real client sends a close packet first.
		net.minecraft.server.MinecraftServer.current().player().doCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
