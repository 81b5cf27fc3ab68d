// Stand-in for Minecraft 1.20.1's client entry point: loads the mod, starts a server and a client, and reads console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraft.client.gui.GuiGraphics;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.Curios;

/**
 * Unlike Minecraft's Main, which parses launch options and runs the game window, this one starts a
 * server and a client in one process and runs text commands read from standard input, one per
 * line, until input ends or the line quit arrives; blank lines are skipped and each command is
 * echoed before its output.
 */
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
		long types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.modId())).count();
		long rendered = client.entityRenderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(ModLoader.modId())).count();
		out.add("  renderers constructed: " + rendered + " of " + types + " entity types, " + client.curioRenderers.size() + " Curios, " + client.itemRenderers.size() + " items, " + client.armorModels.size() + " armour; layer definitions: " + client.m_167973_().roots().size());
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
					// Each tick runs the server and then the client on the same thread, in
					// lockstep, whereas Minecraft's integrated server ticks on a thread of its
					// own.
					for (int i = 0; i < n; i++) {
						server.tick();
						client.tick();
					}
					out.add("ticked " + n);
					messages(out);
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
				case "key" -> key(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1, out);
				case "screen" -> screen(out);
				case "click" -> click(Integer.parseInt(words[1]), out);
				case "esc" -> client(() -> {
					if (client.f_91080_ != null)
						client.f_91080_.m_7933_(256, 0, 0);
				});
				case "give", "hold", "wear" -> giveItem(words, out);
				case "use" -> use(out);
				case "useon" -> useOn(BlockPos.m_274561_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])), out);
				case "inv" -> inventory(out);
				case "effects" -> {
					LivingEntity living = words.length > 1 ? null : player();
					for (Entity entity : server.m_129783_().m_8583_())
						if (words.length > 1 && entity.m_19879_() == Integer.parseInt(words[1]) && entity instanceof LivingEntity target)
							living = target;
					if (living == null) {
						out.add("No living entity " + words[1]);
						break;
					}
					for (MobEffectInstance effect : living.m_21220_()) {
						ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_());
						out.add((id == null ? effect.m_19544_().m_19481_() : id) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks left");
					}
					if (living.m_21220_().isEmpty())
						out.add("no active effects");
				}
				case "summon" -> summon(words, out);
				case "entities" -> {
					for (Entity entity : server.m_129783_().m_8583_())
						out.add(describe(entity));
				}
				case "attack" -> attack(Integer.parseInt(words[1]), out);
				case "setblock" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(id(words[4]));
					if (block == null) {
						out.add("Unknown block '" + words[4] + "'");
					} else {
						BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
						server(() -> server.m_129783_().m_7731_(pos, block.m_49966_(), 3));
						out.add("Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_());
					}
				}
				case "block" -> {
					BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
					BlockState state = server.m_129783_().m_8055_(pos);
					out.add(state.m_60734_().m_7705_() + " at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ", light block " + state.m_60734_().m_7753_(state, server.m_129783_(), pos));
				}
				default -> out.add("Unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			out.add("Error: " + e);
		}
		return out;
	}

	private static void server(Runnable work) {
		EffectiveSide.run(LogicalSide.SERVER, work);
	}

	private static void client(Runnable work) {
		EffectiveSide.run(LogicalSide.CLIENT, work);
		SimpleChannel.receiveSent();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : ModLoader.modId() + ":" + name);
	}

	/** Presses (N times, as a held key repeats) then releases the key mapping, as GLFW input does, then one client tick. */
	private static void key(String name, int presses, List<String> out) {
		KeyMapping mapping = KeyMapping.ALL.get("key." + ModLoader.modId() + "." + name);
		if (mapping == null) {
			out.add("Unknown key '" + name + "'");
			return;
		}
		client(() -> {
			for (int i = 0; i < presses; i++)
				mapping.m_7249_(true);
			mapping.m_7249_(false);
		});
		client.tick();
		out.add("pressed " + mapping.m_90860_());
		messages(out);
	}

	private static void messages(List<String> out) {
		for (String message : player().messages)
			out.add("[chat] " + message);
		player().messages.clear();
		client.f_91074_.messages.clear();
	}

	private static void screen(List<String> out) {
		Screen screen = client.f_91080_;
		if (screen == null) {
			out.add("no screen open");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		client(() -> screen.m_88315_(graphics, 0, 0, 0));
		out.add("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		out.addAll(graphics.drawn());
		for (int i = 0; i < screen.f_169369_.size(); i++)
			out.add("[" + i + "] " + screen.f_169369_.get(i));
	}

	private static void click(int index, List<String> out) {
		Screen screen = client.f_91080_;
		if (screen == null || index < 0 || index >= screen.f_169369_.size()) {
			out.add("no widget " + index);
			return;
		}
		AbstractWidget widget = screen.f_169369_.get(index);
		// The click goes straight to the widget, one pixel inside its top-left corner with the
		// left button, rather than through the screen's mouse handling as in Minecraft, so
		// overlapping widgets and focus play no part.
		client(() -> widget.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
		out.add("clicked " + widget);
		messages(out);
	}

	private static void giveItem(String[] words, List<String> out) {
		Item item = ForgeRegistries.ITEMS.getValue(id(words[1]));
		if (item == null || words.length < 2) {
			out.add("Unknown item '" + (words.length > 1 ? words[1] : "") + "'");
			return;
		}
		ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
		int count = stack.m_41613_();
		switch (words[0]) {
			case "give" -> player().m_150109_().m_36054_(stack);
			case "hold" -> player().m_21008_(InteractionHand.MAIN_HAND, stack);
			default -> {
				if (item instanceof ArmorItem armor)
					player().m_8061_(armor.m_40402_(), stack);
				else if (!wearCurio(words[1], stack, out))
					return;
			}
		}
		client.syncInventory();
		out.add(words[0] + " " + ForgeRegistries.ITEMS.getKey(item) + " x" + count);
	}

	/** Puts the stack into the first free slot of a Curios slot type whose item tag holds it; false, with the reason, when none takes it. */
	private static boolean wearCurio(String name, ItemStack stack, List<String> out) {
		boolean tagged = false;
		for (Map.Entry<String, NonNullList<ItemStack>> slots : Curios.worn(player()).entrySet()) {
			if (!Curios.tagged(slots.getKey(), stack))
				continue;
			tagged = true;
			for (int i = 0; i < slots.getValue().size(); i++)
				if (slots.getValue().get(i).m_41619_()) {
					slots.getValue().set(i, stack);
					return true;
				}
		}
		out.add(name + (tagged ? " is not worn: its Curios slots are full" : " is not worn"));
		return false;
	}

	/** Right click in the air: the client's events and item use, then the server's (none with an empty hand). */
	private static void use(List<String> out) {
		ResourceLocation used = ForgeRegistries.ITEMS.getKey(player().m_21205_().m_41720_());
		if (client.f_91074_.m_21205_().m_41619_()) {
			out.add("nothing in hand");
			return;
		}
		// Both players live in this JVM, so the server's use runs right after the client's instead
		// of arriving as a packet; a cancelled client event skips only the client's own use.
		for (Player player : List.<Player>of(client.f_91074_, player())) {
			Runnable work = () -> {
				if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND)))
					return;
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
			};
			EffectiveSide.run(player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, work);
		}
		client.syncInventory();
		out.add("used " + used);
		messages(out);
	}

	/** Right click on a block: the client's events and item use, then the server's; if the client's does not
	 * consume the click, a right click in the air follows (Minecraft.startUseItem). */
	private static void useOn(BlockPos pos, List<String> out) {
		ResourceLocation used = ForgeRegistries.ITEMS.getKey(player().m_21205_().m_41720_());
		InteractionResult[] onClient = {InteractionResult.PASS};
		for (Player player : List.<Player>of(client.f_91074_, player())) {
			Runnable work = () -> {
				if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos)))
					return;
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				InteractionResult result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
				if (player.m_9236_().m_5776_())
					onClient[0] = result;
			};
			EffectiveSide.run(player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER, work);
		}
		client.syncInventory();
		out.add("used " + used + " on " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() + ": " + onClient[0]);
		if (!onClient[0].m_19077_() && onClient[0] != InteractionResult.FAIL)
			use(out);
		messages(out);
	}

	private static void inventory(List<String> out) {
		Inventory inventory = player().m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_())
				out.add("slot " + i + (i == inventory.f_35977_ ? " (held)" : "") + ": " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + " \"" + stack.m_41786_().getString() + "\"" + (stack.m_41783_() == null ? "" : " " + stack.m_41783_()));
		}
		Curios.worn(player()).forEach((slot, stacks) -> {
			for (int i = 0; i < stacks.size(); i++)
				if (!stacks.get(i).m_41619_())
					out.add(slot + " " + i + ": " + ForgeRegistries.ITEMS.getKey(stacks.get(i).m_41720_()) + " x" + stacks.get(i).m_41613_());
		});
		if (out.isEmpty())
			out.add("inventory empty");
	}

	private static void summon(String[] words, List<String> out) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(words[1]));
		if (type == null) {
			out.add("Unknown entity type '" + words[1] + "'");
			return;
		}
		Vec3 at = words.length > 4 ? new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])) : player().m_20182_();
		server(() -> {
			Entity entity = type.m_262496_(server.m_129783_(), BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.COMMAND);
			if (entity != null) {
				entity.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				out.add("Summoned " + describe(entity));
			}
		});
		messages(out);
	}

	/** The player hits the entity: damage from the held item, then the item's hurtEnemy. */
	private static void attack(int id, List<String> out) {
		Entity target = null;
		for (Entity entity : server.m_129783_().m_8583_())
			if (entity.m_19879_() == id)
				target = entity;
		if (target == null) {
			out.add("No entity " + id);
			return;
		}
		Entity hit = target;
		server(() -> {
			ServerPlayer player = player();
			ItemStack stack = player.m_21205_();
			// The damage is the attack damage attribute alone; Minecraft's Player.attack also
			// scales it by the attack cooldown and adds enchantment bonuses, critical hits,
			// knockback and sweeping.
			float damage = (float) player.m_21133_(Attributes.f_22281_);
			if (hit.m_6469_(new DamageSource(server.m_129783_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), player), damage) && hit instanceof LivingEntity living)
				stack.m_41640_(living, player);
		});
		out.add("attacked " + describe(hit));
		messages(out);
	}

	public static String describe(Entity entity) {
		String health = entity instanceof LivingEntity living ? String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()) : "";
		String owner = entity instanceof TamableAnimal tame && tame.m_269323_() != null ? " owner " + tame.m_269323_().m_7755_().getString() : "";
		ResourceLocation type = entity instanceof Player ? new ResourceLocation("player") : entity instanceof ItemEntity ? new ResourceLocation("item") : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		String item = entity instanceof ItemEntity drop ? " " + ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()) + " x" + drop.m_32055_().m_41613_() : "";
		return "#" + entity.m_19879_() + " " + type + item + (entity instanceof Player player ? " " + player.playerName() : "") + String.format(" at (%.2f, %.2f, %.2f)", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + health + owner + (entity.m_213877_() ? " removed" : "");
	}

	public static ServerPlayer player() {
		return server.player();
	}

	public static void tick() {
		server.tick();
		client.tick();
		messages(new ArrayList<>());
	}

	private static void hud(List<String> out) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			GuiGraphics hud = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), hud, 0));
			out.addAll(hud.drawn());
			for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values()) {
				GuiGraphics graphics = new GuiGraphics();
				// Only Pre events are posted and no overlay is drawn, so the listing holds what
				// the mod's handlers draw and which overlays they cancel; Forge's GUI also draws
				// each overlay and posts Post events.
				boolean cancelled = MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(graphics, 0, overlay.type()));
				if (cancelled)
					out.add("overlay " + overlay.id() + ": cancelled");
			}
		});
	}
}
