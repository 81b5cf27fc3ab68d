// Stand-in for Minecraft 1.20.1's MinecraftServer: the integrated server with one level and one player.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private ServerPlayer player;
	private ServerPlayer respawning;

	public MinecraftServer() {
		current = this;
		this.overworld = new ServerLevel(this);
		// Fired once per server here; Forge also fires it again on each /reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public static MinecraftServer current() {
		return current;
	}

	/** The player "Dev" joins at (0.5, 1, 0.5). */
	public ServerPlayer join(String name) {
		player = new ServerPlayer(this, overworld, name);
		player.m_6034_(0.5, 1, 0.5);
		overworld.m_7967_(player);
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().joined(name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer player() {
		return player;
	}

	// overworld
	public ServerLevel m_129783_() {
		return overworld;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	// getAdvancements
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** A dead player comes back at the next tick, as if Respawn were clicked. */
	public void respawnLater(ServerPlayer dead) {
		respawning = dead;
	}

	private void respawn() {
		ServerPlayer old = respawning;
		respawning = null;
		old.m_146870_();
		overworld.entities().remove(old);
		// Nothing carries over to the fresh player here; Minecraft copies state such as the ender
		// chest contents first.
		ServerPlayer fresh = new ServerPlayer(this, overworld, old.playerName());
		// Fixed spot here; Minecraft respawns at the bed or the world spawn.
		fresh.m_6034_(0.5, 1, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, true));
		player = fresh;
		overworld.m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
	}

	/** One server tick: ServerTickEvent START, the level, ServerTickEvent END. */
	public void tick() {
		EffectiveSide.run(LogicalSide.SERVER, () -> {
			if (respawning != null)
				respawn();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
