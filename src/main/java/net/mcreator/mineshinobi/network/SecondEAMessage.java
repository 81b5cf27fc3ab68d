/*
 * Sends a key press to the server as two ints. On the server, a press with type 0 calls twenty
 * technique procedures one after another, all for the same player. The level and position are read
 * from the sender once in pressAction and reused for every call. Decoding mirrors buffer, handler
 * queues pressAction onto the main thread, and registerMessage registers the trio through
 * MineShinobiMod.addNetworkMessage at common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.AdamantineStaff2Procedure;
import net.mcreator.mineshinobi.procedures.Akimichi2Procedure;
import net.mcreator.mineshinobi.procedures.Bone2Procedure;
import net.mcreator.mineshinobi.procedures.Chidori2Procedure;
import net.mcreator.mineshinobi.procedures.Fire2Procedure;
import net.mcreator.mineshinobi.procedures.Inuzuka2Procedure;
import net.mcreator.mineshinobi.procedures.ItachiMangekyo2Procedure;
import net.mcreator.mineshinobi.procedures.Karasu2Procedure;
import net.mcreator.mineshinobi.procedures.Kidomaru2Procedure;
import net.mcreator.mineshinobi.procedures.Nara2Procedure;
import net.mcreator.mineshinobi.procedures.Rasengan2Procedure;
import net.mcreator.mineshinobi.procedures.SakonAndUkon1Procedure;
import net.mcreator.mineshinobi.procedures.SealJutsu2Procedure;
import net.mcreator.mineshinobi.procedures.ShadowClone2Procedure;
import net.mcreator.mineshinobi.procedures.ShadowOfTheDancingLeafProcedure;
import net.mcreator.mineshinobi.procedures.Sharigan2Procedure;
import net.mcreator.mineshinobi.procedures.Sound2Procedure;
import net.mcreator.mineshinobi.procedures.Tayuya2Procedure;
import net.mcreator.mineshinobi.procedures.Water2Procedure;
import net.mcreator.mineshinobi.procedures.Wind2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondEAMessage {
	int type, pressedms;

	public SecondEAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SecondEAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type then pressedms as 4-byte ints; the FriendlyByteBuf constructor reads them in the
	 * same order.
	 */
	public static void buffer(SecondEAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SecondEAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the dispatch onto the main game thread, so all twenty procedures run there in one
		// task.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The Level and three coordinates are read from the sender once, before any procedure runs. If
	 * an earlier procedure moves the player, later ones still receive the starting position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This block makes no choice among the twenty procedures: every type-0 press calls all of
		// them in the listed order. Any filtering has to happen inside the procedures themselves.
		// If one procedure changes state that a later one reads, the order here decides what the
		// later one sees.
		if (type == 0) {
			Fire2Procedure.execute(entity);
			Water2Procedure.execute(entity);
			Wind2Procedure.execute(entity);
			Rasengan2Procedure.execute(world, x, y, z, entity);
			Chidori2Procedure.execute(world, entity);
			Sharigan2Procedure.execute(entity);
			Nara2Procedure.execute(world, x, y, z, entity);
			Akimichi2Procedure.execute(world, x, y, z, entity);
			ShadowClone2Procedure.execute(world, x, y, z, entity);
			Bone2Procedure.execute(world, x, y, z, entity);
			Karasu2Procedure.execute(entity);
			Kidomaru2Procedure.execute(entity);
			Tayuya2Procedure.execute(world, x, y, z, entity);
			AdamantineStaff2Procedure.execute(world, x, y, z, entity);
			ItachiMangekyo2Procedure.execute(world, x, y, z, entity);
			ShadowOfTheDancingLeafProcedure.execute(world, x, y, z, entity);
			Inuzuka2Procedure.execute(entity);
			Sound2Procedure.execute(world, x, y, z, entity);
			SealJutsu2Procedure.execute(world, x, y, z, entity);
			SakonAndUkon1Procedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup because the class is subscribed to the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(SecondEAMessage.class, SecondEAMessage::buffer, SecondEAMessage::new, SecondEAMessage::handler);
	}
}
