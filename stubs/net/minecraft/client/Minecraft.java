// Stand-in for Minecraft 1.20.1's Minecraft (the client): its level, its local player, the open screen and the renderers built at start.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class Minecraft {
	public static final int WINDOW_WIDTH = 854, WINDOW_HEIGHT = 480;
	private static Minecraft instance;
	private final MinecraftServer server;
	// player
	public LocalPlayer f_91074_;
	// level
	public ClientLevel f_91073_;
	// screen
	public Screen f_91080_;
	// font
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels;
	/** The renderer of each entity type and Curios item, constructed once at client start. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<Item, ICurioRenderer> curioRenderers = new LinkedHashMap<>();
	/** The custom item renderers and armour models the items hand on at client start. */
	public final Map<Item, BlockEntityWithoutLevelRenderer> itemRenderers = new LinkedHashMap<>();
	public final Map<Item, HumanoidModel<?>> armorModels = new LinkedHashMap<>();

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.f_91073_ = new ClientLevel(server);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class);
		if (layerEvent != null)
			layerEvent.layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		this.entityModels = new EntityModelSet(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = ModLoader.posted(EntityRenderersEvent.RegisterRenderers.class);
		if (rendererEvent != null)
			rendererEvent.renderers.forEach((type, provider) -> {
				try {
					entityRenderers.put(type, provider.create(context));
				} catch (RuntimeException e) {
					throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
				}
			});
		CuriosRendererRegistry.RENDERERS.forEach((item, renderer) -> curioRenderers.put(item, renderer.get()));
		HumanoidModel<?> original = new HumanoidModel<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			item.initClient();
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions.getCustomRenderer() != null)
				itemRenderers.put(item, extensions.getCustomRenderer());
			// Asked once here, with a null entity; Forge asks at render time with the wearer.
			HumanoidModel<?> armorModel = item instanceof ArmorItem armor ? extensions.getHumanoidArmorModel(null, new ItemStack(item), armor.m_40402_(), original) : original;
			if (armorModel != original)
				armorModels.put(item, armorModel);
		}
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The client's copy of a player who joins the integrated server. */
	public void joined(String playerName) {
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			this.f_91074_ = new LocalPlayer(f_91073_, playerName);
			f_91074_.m_6034_(0.5, 1, 0.5);
			f_91073_.m_7967_(f_91074_);
		});
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the old screen is removed, the new one is initialised at the window size
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		// The new screen is already set when removed runs; Minecraft calls removed before
		// switching.
		if (old != null && old != screen)
			old.m_7861_();
		// Null stays null here; Minecraft substitutes the title screen without a level, and the
		// death screen for a dead player.
		if (screen != null)
			screen.m_6575_(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}

	/** The server sends the player's slots and health to the client, as the real server does each tick. */
	public void syncInventory() {
		ServerPlayer player = server.player();
		Inventory from = player.m_150109_(), to = f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		f_91074_.m_21153_(player.m_21223_());
	}

	/** One client tick: ClientTickEvent START, the local player, the open screen, ClientTickEvent END. */
	public void tick() {
		syncInventory();
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			// Minecraft ticks the screen before the level's entities, the player among them; here
			// the player goes first.
			f_91074_.m_8119_();
			if (f_91080_ != null)
				f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
		SimpleChannel.receiveSent();
	}
}
