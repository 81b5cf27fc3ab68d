// Stand-in for Minecraft 1.20.1's client entry point: loads the mod, starts a server and a client, and reads console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static MinecraftServer server;
	public static Minecraft client;

	public static void main(String[] args) throws IOException {
		for (String line : start())
			System.out.println(line);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			if (line.trim().equals("quit"))
				break;
			for (String out : run(line.trim()))
				System.out.println(out);
		}
	}

	/** Loads the mod (once per JVM), then starts a fresh server with the player Dev and the client. */
	public static List<String> start() {
		ModLoader.load();
		server = new MinecraftServer();
		client = new Minecraft(server);
		server.join("Dev");
		List<String> out = new ArrayList<>();
		out.add("Loaded mod " + ModLoader.modId());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long own = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).count();
			if (own > 0)
				out.add("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + own);
		}
		RegisterParticleProvidersEvent particles = ModLoader.posted(RegisterParticleProvidersEvent.class);
		out.add("  particle providers: " + particles.getProviders().size());
		out.add("Player Dev joined at (0.5, 1, 0.5)");
		return out;
	}

	/** Runs one console command and returns what it printed. */
	public static List<String> run(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
					out.add("ticked " + n);
				}
				case "hud" -> hud(out);
				case "data" -> out.add(player().m_7755_().getString() + " has the following entity data: " + player().m_20240_(new CompoundTag()));
				case "kill" -> {
					player().m_6469_(new DamageSource(server.m_129783_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.MAX_VALUE);
					out.add(player().isDead() ? "Killed Dev; Dev respawns at the next tick" : "Dev did not die");
				}
				case "cmd" -> {
					CommandSourceStack source = new CommandSourceStack(message -> out.add(message.getString()), player().m_20182_(), player().m_20155_(), server.m_129783_(), player().permissionLevel(), player().playerName(), player().m_5446_(), server, player());
					int result = server.m_129892_().m_230957_(source, line.substring(3).trim());
					out.add("result " + result);
				}
				default -> out.add("Unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			out.add("Error: " + e);
		}
		return out;
	}

	public static ServerPlayer player() {
		return server.player();
	}

	public static void tick() {
		server.tick();
		client.tick();
	}

	private static void hud(List<String> out) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
				GuiGraphics graphics = new GuiGraphics();
				boolean cancelled = MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(graphics, 0, overlay.type()));
				if (cancelled)
					out.add("overlay " + overlay.id() + ": cancelled");
			}
		});
	}
}
