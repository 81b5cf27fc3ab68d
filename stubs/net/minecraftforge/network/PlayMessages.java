// Stand-in for Forge's PlayMessages: only the spawn message type the entity constructors name.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
