// Stand-in for Minecraft 1.20.1's ClientLevel: the client's view of the world (it holds the local player).
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server) {
		super(server, true);
	}
}
