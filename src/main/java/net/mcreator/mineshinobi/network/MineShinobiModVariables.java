/*
 * Keeps two kinds of mod state and mirrors them to clients. One is a world-wide saved record,
 * MapVariables, holding a single shadowclone flag; the other is a per-player capability,
 * PlayerVariables, of numbers, flags, strings, items and a block state. At common setup the two
 * sync messages are registered, and the capability type is registered on
 * RegisterCapabilitiesEvent; PlayerVariablesProvider then attaches one record to each non-fake
 * Player and saves it through writeNBT and readNBT. EventBusVariableHandlers pushes both records
 * to a player on login, respawn and dimension change, and clonePlayer carries the player record
 * onto the replacement entity. On the client, the two sync handlers overwrite
 * MapVariables.clientSide and the local player's capability fields.
 */
package net.mcreator.mineshinobi.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.mineshinobi.MineShinobiMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineShinobiModVariables {
	/**
	 * Registers encoder, decoder and handler for both sync messages through
	 * MineShinobiMod.addNetworkMessage, so the sends made by the handlers below use registered
	 * message types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MineShinobiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY,
	 * which every getCapability lookup in this file depends on.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this subscriber listens on the Forge event bus, where player login,
	 * respawn, dimension and clone events are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends run only when the level's m_5776_ check is false. syncPlayerVariables itself sends
		 * only to a ServerPlayer. If the capability is absent, orElse supplies a fresh
		 * PlayerVariables, and the player receives default values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawn gives the player a new entity whose record clonePlayer has just filled, so that
		 * record is sent again to bring the client copy up to date.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The same send after a dimension change, so the client copy matches the server record
		 * when the player arrives.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fires when a player entity is replaced by a new one, after death or on leaving the End,
		 * and copies the old record into the new one field by field. There is no check of which
		 * case occurred, so every value survives death too: Chakra 80 before dying is Chakra 80
		 * after respawn. A field added to PlayerVariables needs a line here, or the new entity
		 * starts with that field's default.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() is called on the old entity first so its capability can still be looked up
			// below. Without it the lookup can come back empty, and only defaults would be copied.
			event.getOriginal().revive();
			// If either lookup is empty, orElse yields a throwaway PlayerVariables: copying from
			// it gives defaults, and copying into it is lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.cooldown1 = original.cooldown1;
			clone.cooldown2 = original.cooldown2;
			clone.cooldown3 = original.cooldown3;
			clone.cooldown4 = original.cooldown4;
			clone.cooldown5 = original.cooldown5;
			clone.cooldown6 = original.cooldown6;
			clone.xiterator = original.xiterator;
			clone.yiterator = original.yiterator;
			clone.ziterator = original.ziterator;
			clone.chakrafbh = original.chakrafbh;
			clone.Ninjutsufbh = original.Ninjutsufbh;
			clone.taijutsufbh = original.taijutsufbh;
			clone.genjutsufbh = original.genjutsufbh;
			clone.healthfbh = original.healthfbh;
			clone.Chakrafbh2 = original.Chakrafbh2;
			clone.Ninjutsufbh2 = original.Ninjutsufbh2;
			clone.Taijutsufbh = original.Taijutsufbh;
			clone.healthfbh2 = original.healthfbh2;
			clone.genjutsufbh2 = original.genjutsufbh2;
			clone.chakrafbc = original.chakrafbc;
			clone.ninjutsufbc = original.ninjutsufbc;
			clone.taijutsufbc = original.taijutsufbc;
			clone.healthfbc = original.healthfbc;
			clone.chakrate = original.chakrate;
			clone.healthte = original.healthte;
			clone.ninjutsute = original.ninjutsute;
			clone.taijutsute = original.taijutsute;
			clone.genjutsute = original.genjutsute;
			clone.Ninjutsu = original.Ninjutsu;
			clone.Genjutsu = original.Genjutsu;
			clone.Health = original.Health;
			clone.Chakrastat = original.Chakrastat;
			clone.akamaru = original.akamaru;
			clone.akamaruform = original.akamaruform;
			clone.akimichiform = original.akimichiform;
			// blockatxyz, chestplate and edotensei are plain reference assignments, so the clone
			// shares the same BlockState and ItemStack objects as the old record rather than
			// copies of them.
			clone.blockatxyz = original.blockatxyz;
			clone.Chakra = original.Chakra;
			clone.Chakramax = original.Chakramax;
			clone.ChakraT = original.ChakraT;
			clone.chestplate = original.chestplate;
			clone.cla = original.cla;
			clone.clas = original.clas;
			clone.clones = original.clones;
			clone.DirectionNara = original.DirectionNara;
			clone.Doki1 = original.Doki1;
			clone.doton = original.doton;
			clone.drunkenfist = original.drunkenfist;
			clone.earthstructureattack = original.earthstructureattack;
			clone.edotensei = original.edotensei;
			clone.eightgates = original.eightgates;
			clone.enemyname = original.enemyname;
			clone.Enma = original.Enma;
			clone.enmaspawn = original.enmaspawn;
			clone.fire2 = original.fire2;
			clone.flycursemark = original.flycursemark;
			clone.Form = original.Form;
			clone.fuuton = original.fuuton;
			clone.Gamabunta = original.Gamabunta;
			clone.gamabuntaspawn = original.gamabuntaspawn;
			clone.GenjutsuT = original.GenjutsuT;
			clone.hashiramacells = original.hashiramacells;
			clone.HealthT = original.HealthT;
			clone.hitting = original.hitting;
			clone.icestructure = original.icestructure;
			clone.inuzukaform = original.inuzukaform;
			clone.kamatari = original.kamatari;
			clone.kamatarispawn = original.kamatarispawn;
			clone.karasu = original.karasu;
			clone.karasuanimation = original.karasuanimation;
			clone.katon = original.katon;
			clone.katsuyuspawn = original.katsuyuspawn;
			clone.kenjutsuT = original.kenjutsuT;
			clone.kuramammode = original.kuramammode;
			clone.leafgale = original.leafgale;
			clone.leaftgreatwhirlwind = original.leaftgreatwhirlwind;
			clone.level = original.level;
			clone.mangekyouses = original.mangekyouses;
			clone.NinjutsuT = original.NinjutsuT;
			clone.oponnentlife = original.oponnentlife;
			clone.opponentchakra = original.opponentchakra;
			clone.playername = original.playername;
			clone.Points = original.Points;
			clone.raiton = original.raiton;
			clone.reverselotus = original.reverselotus;
			clone.ryo = original.ryo;
			clone.SakonUkon1 = original.SakonUkon1;
			clone.SakonUkon2 = original.SakonUkon2;
			clone.shadow = original.shadow;
			clone.shadowofthedancingleaf = original.shadowofthedancingleaf;
			clone.ShariganForm = original.ShariganForm;
			clone.spins = original.spins;
			clone.storylegacy = original.storylegacy;
			clone.storymodelevel = original.storymodelevel;
			clone.suiton = original.suiton;
			clone.Taijutsu = original.Taijutsu;
			clone.TaijutsuMax = original.TaijutsuMax;
			clone.TaijutsuT = original.TaijutsuT;
			clone.walking = original.walking;
			clone.waterat2 = original.waterat2;
			clone.xp = original.xp;
			clone.xprestante = original.xprestante;
			clone.xptoup = original.xptoup;
		}

		/**
		 * Sends the world record, tagged type 0, to the joining player only; the client's
		 * SavedDataSyncMessage handler stores it as MapVariables.clientSide.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				// The send is skipped if get returns null, so no message carries an absent record.
				if (mapdata != null)
					MineShinobiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}

		/**
		 * After respawn the same world record is sent again to that one player, so the client copy
		 * is current for the new entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					MineShinobiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}

		/**
		 * A dimension change also resends the world record. Its lookup uses the player's level at
		 * event time, which gives the same single record for any ServerLevel.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					MineShinobiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide saved record with one boolean. The server instance is looked up by DATA_NAME
	 * through get, while a client keeps its own copy in clientSide, which sync messages replace.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key handed to the lookup in get; a saved record is found again only under this same
		 * string.
		 */
		public static final String DATA_NAME = "mine_shinobi_mapvars";
		public boolean shadowclone = false;

		/**
		 * Builds a fresh record and fills it from the tag; get passes this method as the loader
		 * for stored data.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same key string that m_7176_ writes; the two must match, or a saved
		 * shadowclone value is not found on load.
		 */
		public void read(CompoundTag nbt) {
			shadowclone = nbt.m_128471_("shadowclone");
		}

		/**
		 * Writes shadowclone into the tag passed in and returns that same tag.
		 * SavedDataSyncMessage.buffer also calls this to put the record on the wire.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("shadowclone", shadowclone);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this record. Then, only for a Level whose m_5776_ check is false, it
		 * broadcasts the record to every player with PacketDistributor.ALL; for any other accessor
		 * nothing is sent. Change shadowclone before calling this, since the tag is built from the
		 * current value when the message is encoded.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				MineShinobiMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client-side copy, starting as a default record with shadowclone false.
		 * SavedDataSyncMessage.handler replaces the whole object, so a reference kept from before
		 * a sync keeps the old values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A ServerLevel gets the stored record through a chain rooted at the server, passing load
		 * to rebuild it from a tag and MapVariables::new for a fresh one. Every other accessor,
		 * such as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				return serverLevel.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries an int type and the world record as a compound tag. Every send in this file uses
	 * type 0, and the handler acts on the data alone.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because the buffer constructor assigns it only when a tag was read.
		 */
		private SavedData data;

		/**
		 * Rebuilds the record as a new MapVariables through read. If m_130260_ gives null, data
		 * stays null and the handler skips the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes type first, matching the constructor's read order, then the tag built by m_7176_
		 * when data is non-null.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Acts only where the receiving side is not the server. There the received MapVariables
		 * object itself becomes clientSide, so later MapVariables.get calls on that side return
		 * it; on the server the message changes nothing.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Typed key for the per-player capability. The anonymous CapabilityToken subclass carries the
	 * PlayerVariables type to CapabilityManager.get, and getCapability compares against this exact
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per attached player, owning that player's single PlayerVariables. Forge saves
	 * and loads it through serializeNBT and deserializeNBT, and hands it out through
	 * getCapability.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to Player entities but not to FakePlayer instances, under the key
			// mine_shinobi:player_variables. A fake player therefore has no record, and the
			// lookups in this file fall back to their orElse default.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mine_shinobi", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The one record this provider hands out. It is final, so the client sync handler updates
		 * its fields instead of replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same record, so every capability lookup on this player returns that one
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only PLAYER_VARIABLES_CAPABILITY, for any side; any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading are delegated to the record's writeNBT and readNBT, so the on-disk
		 * format is the same tag the sync message sends.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player record of doubles, booleans, strings, a BlockState, two ItemStacks and a
	 * Direction. Each field appears in five places that must stay in step: this declaration,
	 * clonePlayer, writeNBT, readNBT and the copy in PlayerVariablesSyncMessage.handler.
	 */
	public static class PlayerVariables {
		/**
		 * Every double here starts at 0 and every boolean starts false, which is also what a new
		 * entity holds until clonePlayer or a load fills it.
		 */
		public double cooldown1 = 0;
		public double cooldown2 = 0;
		public double cooldown3 = 0;
		public double cooldown4 = 0;
		public double cooldown5 = 0;
		public double cooldown6 = 0;
		public double xiterator = 0;
		public double yiterator = 0;
		public double ziterator = 0;
		public double chakrafbh = 0;
		public double Ninjutsufbh = 0;
		public double taijutsufbh = 0;
		public double genjutsufbh = 0;
		public double healthfbh = 0;
		public double Chakrafbh2 = 0;
		public double Ninjutsufbh2 = 0;
		public double Taijutsufbh = 0;
		public double healthfbh2 = 0;
		public double genjutsufbh2 = 0;
		public double chakrafbc = 0;
		public double ninjutsufbc = 0;
		public double taijutsufbc = 0;
		public double healthfbc = 0;
		public double chakrate = 0;
		public double healthte = 0;
		public double ninjutsute = 0;
		public double taijutsute = 0;
		public double genjutsute = 0;
		public double Ninjutsu = 0;
		public double Genjutsu = 0;
		public double Health = 0;
		public double Chakrastat = 0;
		public boolean akamaru = false;
		public double akamaruform = 0;
		public double akimichiform = 0;
		/**
		 * Starts as the value of Blocks.f_50016_.m_49966_(). It is saved as the int from
		 * Block.m_49956_ and rebuilt with Block.m_49803_, so only that number reaches disk or the
		 * wire.
		 */
		public BlockState blockatxyz = Blocks.f_50016_.m_49966_();
		public double Chakra = 0;
		public double Chakramax = 0;
		public double ChakraT = 0;
		/**
		 * Starts as ItemStack.f_41583_. Like edotensei, it is saved as a nested compound tag and
		 * rebuilt with ItemStack.m_41712_.
		 */
		public ItemStack chestplate = ItemStack.f_41583_;
		public String cla = "";
		public double clas = 0;
		public double clones = 0;
		/**
		 * Saved as its ordinal and restored by indexing Direction.values(), so the enum order is
		 * the stored format: DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5.
		 */
		public Direction DirectionNara = Direction.DOWN;
		public double Doki1 = 0;
		public boolean doton = false;
		public boolean drunkenfist = false;
		public double earthstructureattack = 0;
		public ItemStack edotensei = ItemStack.f_41583_;
		public double eightgates = 0;
		public String enemyname = "";
		public boolean Enma = false;
		public boolean enmaspawn = false;
		public boolean fire2 = false;
		public boolean flycursemark = false;
		public double Form = 0;
		public boolean fuuton = false;
		public boolean Gamabunta = false;
		public boolean gamabuntaspawn = false;
		public double GenjutsuT = 0;
		public boolean hashiramacells = false;
		public double HealthT = 0;
		public boolean hitting = false;
		public double icestructure = 0;
		public double inuzukaform = 0;
		public boolean kamatari = false;
		public boolean kamatarispawn = false;
		public boolean karasu = false;
		public double karasuanimation = 0;
		public boolean katon = false;
		public boolean katsuyuspawn = false;
		public double kenjutsuT = 0;
		public double kuramammode = 0;
		public boolean leafgale = false;
		public boolean leaftgreatwhirlwind = false;
		public double level = 0;
		public double mangekyouses = 0;
		public double NinjutsuT = 0;
		public double oponnentlife = 0;
		public double opponentchakra = 0;
		public String playername = "";
		public double Points = 0;
		public boolean raiton = false;
		public boolean reverselotus = false;
		public double ryo = 0;
		public double SakonUkon1 = 0;
		public double SakonUkon2 = 0;
		public double shadow = 0;
		public boolean shadowofthedancingleaf = false;
		public double ShariganForm = 0;
		public double spins = 0;
		public String storylegacy = "";
		public double storymodelevel = 0;
		public boolean suiton = false;
		public double Taijutsu = 0;
		public double TaijutsuMax = 0;
		public double TaijutsuT = 0;
		public boolean walking = false;
		public boolean waterat2 = false;
		public double xp = 0;
		public double xprestante = 0;
		public double xptoup = 0;

		/**
		 * Sends this record to its own player only when entity is a ServerPlayer; for any other
		 * entity it does nothing. Change fields on the server first, then call this, since the
		 * message is built from the current values.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MineShinobiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh CompoundTag with one entry per field, keyed by the field's name. Doubles
		 * go through m_128347_, booleans through m_128379_, strings through m_128359_, the block
		 * id and direction ordinal through m_128405_, and item stacks as nested compounds through
		 * m_128365_. The same tag serves disk saves and PlayerVariablesSyncMessage.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("cooldown1", cooldown1);
			nbt.m_128347_("cooldown2", cooldown2);
			nbt.m_128347_("cooldown3", cooldown3);
			nbt.m_128347_("cooldown4", cooldown4);
			nbt.m_128347_("cooldown5", cooldown5);
			nbt.m_128347_("cooldown6", cooldown6);
			nbt.m_128347_("xiterator", xiterator);
			nbt.m_128347_("yiterator", yiterator);
			nbt.m_128347_("ziterator", ziterator);
			nbt.m_128347_("chakrafbh", chakrafbh);
			nbt.m_128347_("Ninjutsufbh", Ninjutsufbh);
			nbt.m_128347_("taijutsufbh", taijutsufbh);
			nbt.m_128347_("genjutsufbh", genjutsufbh);
			nbt.m_128347_("healthfbh", healthfbh);
			nbt.m_128347_("Chakrafbh2", Chakrafbh2);
			nbt.m_128347_("Ninjutsufbh2", Ninjutsufbh2);
			nbt.m_128347_("Taijutsufbh", Taijutsufbh);
			nbt.m_128347_("healthfbh2", healthfbh2);
			nbt.m_128347_("genjutsufbh2", genjutsufbh2);
			nbt.m_128347_("chakrafbc", chakrafbc);
			nbt.m_128347_("ninjutsufbc", ninjutsufbc);
			nbt.m_128347_("taijutsufbc", taijutsufbc);
			nbt.m_128347_("healthfbc", healthfbc);
			nbt.m_128347_("chakrate", chakrate);
			nbt.m_128347_("healthte", healthte);
			nbt.m_128347_("ninjutsute", ninjutsute);
			nbt.m_128347_("taijutsute", taijutsute);
			nbt.m_128347_("genjutsute", genjutsute);
			nbt.m_128347_("Ninjutsu", Ninjutsu);
			nbt.m_128347_("Genjutsu", Genjutsu);
			nbt.m_128347_("Health", Health);
			nbt.m_128347_("Chakrastat", Chakrastat);
			nbt.m_128379_("akamaru", akamaru);
			nbt.m_128347_("akamaruform", akamaruform);
			nbt.m_128347_("akimichiform", akimichiform);
			nbt.m_128405_("blockatxyz", Block.m_49956_(blockatxyz));
			nbt.m_128347_("Chakra", Chakra);
			nbt.m_128347_("Chakramax", Chakramax);
			nbt.m_128347_("ChakraT", ChakraT);
			nbt.m_128365_("chestplate", chestplate.m_41739_(new CompoundTag()));
			nbt.m_128359_("cla", cla);
			nbt.m_128347_("clas", clas);
			nbt.m_128347_("clones", clones);
			// Writes the enum position, not a name: WEST is stored as 4.
			nbt.m_128405_("DirectionNara", DirectionNara.ordinal());
			nbt.m_128347_("Doki1", Doki1);
			nbt.m_128379_("doton", doton);
			nbt.m_128379_("drunkenfist", drunkenfist);
			nbt.m_128347_("earthstructureattack", earthstructureattack);
			nbt.m_128365_("edotensei", edotensei.m_41739_(new CompoundTag()));
			nbt.m_128347_("eightgates", eightgates);
			nbt.m_128359_("enemyname", enemyname);
			nbt.m_128379_("Enma", Enma);
			nbt.m_128379_("enmaspawn", enmaspawn);
			nbt.m_128379_("fire2", fire2);
			nbt.m_128379_("flycursemark", flycursemark);
			nbt.m_128347_("Form", Form);
			nbt.m_128379_("fuuton", fuuton);
			nbt.m_128379_("Gamabunta", Gamabunta);
			nbt.m_128379_("gamabuntaspawn", gamabuntaspawn);
			nbt.m_128347_("GenjutsuT", GenjutsuT);
			nbt.m_128379_("hashiramacells", hashiramacells);
			nbt.m_128347_("HealthT", HealthT);
			nbt.m_128379_("hitting", hitting);
			nbt.m_128347_("icestructure", icestructure);
			nbt.m_128347_("inuzukaform", inuzukaform);
			nbt.m_128379_("kamatari", kamatari);
			nbt.m_128379_("kamatarispawn", kamatarispawn);
			nbt.m_128379_("karasu", karasu);
			nbt.m_128347_("karasuanimation", karasuanimation);
			nbt.m_128379_("katon", katon);
			nbt.m_128379_("katsuyuspawn", katsuyuspawn);
			nbt.m_128347_("kenjutsuT", kenjutsuT);
			nbt.m_128347_("kuramammode", kuramammode);
			nbt.m_128379_("leafgale", leafgale);
			nbt.m_128379_("leaftgreatwhirlwind", leaftgreatwhirlwind);
			nbt.m_128347_("level", level);
			nbt.m_128347_("mangekyouses", mangekyouses);
			nbt.m_128347_("NinjutsuT", NinjutsuT);
			nbt.m_128347_("oponnentlife", oponnentlife);
			nbt.m_128347_("opponentchakra", opponentchakra);
			nbt.m_128359_("playername", playername);
			nbt.m_128347_("Points", Points);
			nbt.m_128379_("raiton", raiton);
			nbt.m_128379_("reverselotus", reverselotus);
			nbt.m_128347_("ryo", ryo);
			nbt.m_128347_("SakonUkon1", SakonUkon1);
			nbt.m_128347_("SakonUkon2", SakonUkon2);
			nbt.m_128347_("shadow", shadow);
			nbt.m_128379_("shadowofthedancingleaf", shadowofthedancingleaf);
			nbt.m_128347_("ShariganForm", ShariganForm);
			nbt.m_128347_("spins", spins);
			nbt.m_128359_("storylegacy", storylegacy);
			nbt.m_128347_("storymodelevel", storymodelevel);
			nbt.m_128379_("suiton", suiton);
			nbt.m_128347_("Taijutsu", Taijutsu);
			nbt.m_128347_("TaijutsuMax", TaijutsuMax);
			nbt.m_128347_("TaijutsuT", TaijutsuT);
			nbt.m_128379_("walking", walking);
			nbt.m_128379_("waterat2", waterat2);
			nbt.m_128347_("xp", xp);
			nbt.m_128347_("xprestante", xprestante);
			nbt.m_128347_("xptoup", xptoup);
			return nbt;
		}

		/**
		 * Casts the tag to CompoundTag, so it expects the shape writeNBT produces, and any other
		 * Tag type throws ClassCastException. Each key here must equal the string written in
		 * writeNBT, and each reader must suit the type written: m_128459_ for doubles, m_128471_
		 * for booleans, m_128461_ for strings, m_128451_ for ints and m_128469_ for compounds.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			cooldown1 = nbt.m_128459_("cooldown1");
			cooldown2 = nbt.m_128459_("cooldown2");
			cooldown3 = nbt.m_128459_("cooldown3");
			cooldown4 = nbt.m_128459_("cooldown4");
			cooldown5 = nbt.m_128459_("cooldown5");
			cooldown6 = nbt.m_128459_("cooldown6");
			xiterator = nbt.m_128459_("xiterator");
			yiterator = nbt.m_128459_("yiterator");
			ziterator = nbt.m_128459_("ziterator");
			chakrafbh = nbt.m_128459_("chakrafbh");
			Ninjutsufbh = nbt.m_128459_("Ninjutsufbh");
			taijutsufbh = nbt.m_128459_("taijutsufbh");
			genjutsufbh = nbt.m_128459_("genjutsufbh");
			healthfbh = nbt.m_128459_("healthfbh");
			Chakrafbh2 = nbt.m_128459_("Chakrafbh2");
			Ninjutsufbh2 = nbt.m_128459_("Ninjutsufbh2");
			Taijutsufbh = nbt.m_128459_("Taijutsufbh");
			healthfbh2 = nbt.m_128459_("healthfbh2");
			genjutsufbh2 = nbt.m_128459_("genjutsufbh2");
			chakrafbc = nbt.m_128459_("chakrafbc");
			ninjutsufbc = nbt.m_128459_("ninjutsufbc");
			taijutsufbc = nbt.m_128459_("taijutsufbc");
			healthfbc = nbt.m_128459_("healthfbc");
			chakrate = nbt.m_128459_("chakrate");
			healthte = nbt.m_128459_("healthte");
			ninjutsute = nbt.m_128459_("ninjutsute");
			taijutsute = nbt.m_128459_("taijutsute");
			genjutsute = nbt.m_128459_("genjutsute");
			Ninjutsu = nbt.m_128459_("Ninjutsu");
			Genjutsu = nbt.m_128459_("Genjutsu");
			Health = nbt.m_128459_("Health");
			Chakrastat = nbt.m_128459_("Chakrastat");
			akamaru = nbt.m_128471_("akamaru");
			akamaruform = nbt.m_128459_("akamaruform");
			akimichiform = nbt.m_128459_("akimichiform");
			// Turns the stored int back into a BlockState with Block.m_49803_, the reverse of the
			// m_49956_ call in writeNBT.
			blockatxyz = Block.m_49803_(nbt.m_128451_("blockatxyz"));
			Chakra = nbt.m_128459_("Chakra");
			Chakramax = nbt.m_128459_("Chakramax");
			ChakraT = nbt.m_128459_("ChakraT");
			chestplate = ItemStack.m_41712_(nbt.m_128469_("chestplate"));
			cla = nbt.m_128461_("cla");
			clas = nbt.m_128459_("clas");
			clones = nbt.m_128459_("clones");
			// Indexes Direction.values() with the stored ordinal, so a stored 4 reads back as
			// WEST. A number outside 0 to 5 would throw ArrayIndexOutOfBoundsException.
			DirectionNara = Direction.values()[nbt.m_128451_("DirectionNara")];
			Doki1 = nbt.m_128459_("Doki1");
			doton = nbt.m_128471_("doton");
			drunkenfist = nbt.m_128471_("drunkenfist");
			earthstructureattack = nbt.m_128459_("earthstructureattack");
			edotensei = ItemStack.m_41712_(nbt.m_128469_("edotensei"));
			eightgates = nbt.m_128459_("eightgates");
			enemyname = nbt.m_128461_("enemyname");
			Enma = nbt.m_128471_("Enma");
			enmaspawn = nbt.m_128471_("enmaspawn");
			fire2 = nbt.m_128471_("fire2");
			flycursemark = nbt.m_128471_("flycursemark");
			Form = nbt.m_128459_("Form");
			fuuton = nbt.m_128471_("fuuton");
			Gamabunta = nbt.m_128471_("Gamabunta");
			gamabuntaspawn = nbt.m_128471_("gamabuntaspawn");
			GenjutsuT = nbt.m_128459_("GenjutsuT");
			hashiramacells = nbt.m_128471_("hashiramacells");
			HealthT = nbt.m_128459_("HealthT");
			hitting = nbt.m_128471_("hitting");
			icestructure = nbt.m_128459_("icestructure");
			inuzukaform = nbt.m_128459_("inuzukaform");
			kamatari = nbt.m_128471_("kamatari");
			kamatarispawn = nbt.m_128471_("kamatarispawn");
			karasu = nbt.m_128471_("karasu");
			karasuanimation = nbt.m_128459_("karasuanimation");
			katon = nbt.m_128471_("katon");
			katsuyuspawn = nbt.m_128471_("katsuyuspawn");
			kenjutsuT = nbt.m_128459_("kenjutsuT");
			kuramammode = nbt.m_128459_("kuramammode");
			leafgale = nbt.m_128471_("leafgale");
			leaftgreatwhirlwind = nbt.m_128471_("leaftgreatwhirlwind");
			level = nbt.m_128459_("level");
			mangekyouses = nbt.m_128459_("mangekyouses");
			NinjutsuT = nbt.m_128459_("NinjutsuT");
			oponnentlife = nbt.m_128459_("oponnentlife");
			opponentchakra = nbt.m_128459_("opponentchakra");
			playername = nbt.m_128461_("playername");
			Points = nbt.m_128459_("Points");
			raiton = nbt.m_128471_("raiton");
			reverselotus = nbt.m_128471_("reverselotus");
			ryo = nbt.m_128459_("ryo");
			SakonUkon1 = nbt.m_128459_("SakonUkon1");
			SakonUkon2 = nbt.m_128459_("SakonUkon2");
			shadow = nbt.m_128459_("shadow");
			shadowofthedancingleaf = nbt.m_128471_("shadowofthedancingleaf");
			ShariganForm = nbt.m_128459_("ShariganForm");
			spins = nbt.m_128459_("spins");
			storylegacy = nbt.m_128461_("storylegacy");
			storymodelevel = nbt.m_128459_("storymodelevel");
			suiton = nbt.m_128471_("suiton");
			Taijutsu = nbt.m_128459_("Taijutsu");
			TaijutsuMax = nbt.m_128459_("TaijutsuMax");
			TaijutsuT = nbt.m_128459_("TaijutsuT");
			walking = nbt.m_128471_("walking");
			waterat2 = nbt.m_128471_("waterat2");
			xp = nbt.m_128459_("xp");
			xprestante = nbt.m_128459_("xprestante");
			xptoup = nbt.m_128459_("xptoup");
		}
	}

	/**
	 * Carries a whole PlayerVariables as one compound tag from the server to the owning client,
	 * where its fields are copied into the local player's capability.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a new record through readNBT from the tag that buffer wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Writes the full writeNBT tag; the cast holds because writeNBT builds and returns a
		 * CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Acts only where the receiving side is not the server. It looks up the local player's
		 * capability and copies each received field into it, keeping the capability's own object,
		 * which the provider holds in a final field, rather than swapping it.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, orElse gives a throwaway record and
					// the received values are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.cooldown1 = message.data.cooldown1;
					variables.cooldown2 = message.data.cooldown2;
					variables.cooldown3 = message.data.cooldown3;
					variables.cooldown4 = message.data.cooldown4;
					variables.cooldown5 = message.data.cooldown5;
					variables.cooldown6 = message.data.cooldown6;
					variables.xiterator = message.data.xiterator;
					variables.yiterator = message.data.yiterator;
					variables.ziterator = message.data.ziterator;
					variables.chakrafbh = message.data.chakrafbh;
					variables.Ninjutsufbh = message.data.Ninjutsufbh;
					variables.taijutsufbh = message.data.taijutsufbh;
					variables.genjutsufbh = message.data.genjutsufbh;
					variables.healthfbh = message.data.healthfbh;
					variables.Chakrafbh2 = message.data.Chakrafbh2;
					variables.Ninjutsufbh2 = message.data.Ninjutsufbh2;
					variables.Taijutsufbh = message.data.Taijutsufbh;
					variables.healthfbh2 = message.data.healthfbh2;
					variables.genjutsufbh2 = message.data.genjutsufbh2;
					variables.chakrafbc = message.data.chakrafbc;
					variables.ninjutsufbc = message.data.ninjutsufbc;
					variables.taijutsufbc = message.data.taijutsufbc;
					variables.healthfbc = message.data.healthfbc;
					variables.chakrate = message.data.chakrate;
					variables.healthte = message.data.healthte;
					variables.ninjutsute = message.data.ninjutsute;
					variables.taijutsute = message.data.taijutsute;
					variables.genjutsute = message.data.genjutsute;
					variables.Ninjutsu = message.data.Ninjutsu;
					variables.Genjutsu = message.data.Genjutsu;
					variables.Health = message.data.Health;
					variables.Chakrastat = message.data.Chakrastat;
					variables.akamaru = message.data.akamaru;
					variables.akamaruform = message.data.akamaruform;
					variables.akimichiform = message.data.akimichiform;
					variables.blockatxyz = message.data.blockatxyz;
					variables.Chakra = message.data.Chakra;
					variables.Chakramax = message.data.Chakramax;
					variables.ChakraT = message.data.ChakraT;
					// chestplate and edotensei take the decoded ItemStack objects directly; each
					// message builds its own record, so they are not shared with the server.
					variables.chestplate = message.data.chestplate;
					variables.cla = message.data.cla;
					variables.clas = message.data.clas;
					variables.clones = message.data.clones;
					variables.DirectionNara = message.data.DirectionNara;
					variables.Doki1 = message.data.Doki1;
					variables.doton = message.data.doton;
					variables.drunkenfist = message.data.drunkenfist;
					variables.earthstructureattack = message.data.earthstructureattack;
					variables.edotensei = message.data.edotensei;
					variables.eightgates = message.data.eightgates;
					variables.enemyname = message.data.enemyname;
					variables.Enma = message.data.Enma;
					variables.enmaspawn = message.data.enmaspawn;
					variables.fire2 = message.data.fire2;
					variables.flycursemark = message.data.flycursemark;
					variables.Form = message.data.Form;
					variables.fuuton = message.data.fuuton;
					variables.Gamabunta = message.data.Gamabunta;
					variables.gamabuntaspawn = message.data.gamabuntaspawn;
					variables.GenjutsuT = message.data.GenjutsuT;
					variables.hashiramacells = message.data.hashiramacells;
					variables.HealthT = message.data.HealthT;
					variables.hitting = message.data.hitting;
					variables.icestructure = message.data.icestructure;
					variables.inuzukaform = message.data.inuzukaform;
					variables.kamatari = message.data.kamatari;
					variables.kamatarispawn = message.data.kamatarispawn;
					variables.karasu = message.data.karasu;
					variables.karasuanimation = message.data.karasuanimation;
					variables.katon = message.data.katon;
					variables.katsuyuspawn = message.data.katsuyuspawn;
					variables.kenjutsuT = message.data.kenjutsuT;
					variables.kuramammode = message.data.kuramammode;
					variables.leafgale = message.data.leafgale;
					variables.leaftgreatwhirlwind = message.data.leaftgreatwhirlwind;
					variables.level = message.data.level;
					variables.mangekyouses = message.data.mangekyouses;
					variables.NinjutsuT = message.data.NinjutsuT;
					variables.oponnentlife = message.data.oponnentlife;
					variables.opponentchakra = message.data.opponentchakra;
					variables.playername = message.data.playername;
					variables.Points = message.data.Points;
					variables.raiton = message.data.raiton;
					variables.reverselotus = message.data.reverselotus;
					variables.ryo = message.data.ryo;
					variables.SakonUkon1 = message.data.SakonUkon1;
					variables.SakonUkon2 = message.data.SakonUkon2;
					variables.shadow = message.data.shadow;
					variables.shadowofthedancingleaf = message.data.shadowofthedancingleaf;
					variables.ShariganForm = message.data.ShariganForm;
					variables.spins = message.data.spins;
					variables.storylegacy = message.data.storylegacy;
					variables.storymodelevel = message.data.storymodelevel;
					variables.suiton = message.data.suiton;
					variables.Taijutsu = message.data.Taijutsu;
					variables.TaijutsuMax = message.data.TaijutsuMax;
					variables.TaijutsuT = message.data.TaijutsuT;
					variables.walking = message.data.walking;
					variables.waterat2 = message.data.waterat2;
					variables.xp = message.data.xp;
					variables.xprestante = message.data.xprestante;
					variables.xptoup = message.data.xptoup;
				}
			});
			// The packet is flagged handled at once, while the field copy runs later on the main
			// thread through enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
