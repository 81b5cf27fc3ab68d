// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: the advancements of the data pack on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	// the minecraft:inventory_changed criteria: for each, the item predicates, each a list of the item ids it accepts
	private final Map<Advancement, Map<String, List<List<String>>>> inventoryCriteria = new HashMap<>();

	// the server loads every advancement of the data pack (data/<namespace>/advancements in the class path's folders)
	public ServerAdvancementManager() {
		// Only folder roots are scanned, so advancements inside jars are not loaded, unlike
		// Minecraft.
		try {
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
				if ("file".equals(root.getProtocol()))
					try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
						for (Path file : (Iterable<Path>) files.map(Path.of(root.toURI())::relativize)::iterator)
							if (file.getNameCount() > 2 && file.getName(1).toString().equals("advancements") && file.toString().endsWith(".json"))
								m_136041_(new ResourceLocation(file.getName(0).toString(), file.subpath(2, file.getNameCount()).toString().replace('\\', '/').replaceFirst("\\.json$", "")));
					}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the advancements", e);
		}
	}

	// getAdvancement: data/<namespace>/advancements/<path>.json, each criterion required (no "requirements" list); null when there is no file
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json")) {
				if (in == null)
					return null;
				JsonObject criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
				Advancement advancement = new Advancement(key, criteria.keySet().stream().map(criterion -> new String[] {criterion}).toArray(String[][]::new));
				criteria.entrySet().forEach(criterion -> {
					JsonObject json = criterion.getValue().getAsJsonObject();
					if (!json.get("trigger").getAsString().equals("minecraft:inventory_changed"))
						return;
					List<List<String>> predicates = new ArrayList<>();
					// Only each predicate's items list is read; Minecraft also checks tag, count,
					// durability and NBT.
					for (JsonElement predicate : json.getAsJsonObject("conditions").getAsJsonArray("items"))
						predicates.add(predicate.getAsJsonObject().getAsJsonArray("items").asList().stream().map(JsonElement::getAsString).toList());
					inventoryCriteria.computeIfAbsent(advancement, a -> new HashMap<>()).put(criterion.getKey(), predicates);
				});
				return advancement;
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read advancement " + key, e);
			}
		});
	}

	// InventoryChangeTrigger: a criterion is granted when each of its item predicates matches a stack in the player's inventory
	public void inventoryChanged(ServerPlayer player) {
		List<String> held = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				held.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		}
		inventoryCriteria.forEach((advancement, criteria) -> criteria.forEach((criterion, predicates) -> {
			if (predicates.stream().allMatch(ids -> ids.stream().anyMatch(held::contains)))
				player.m_8960_().m_135988_(advancement, criterion);
		}));
	}
}
