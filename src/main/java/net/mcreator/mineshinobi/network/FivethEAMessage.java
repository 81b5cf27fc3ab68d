/*
 * Decodes a two-int packet on the server and, for type 0, runs six procedures in a fixed order for
 * the sending player. The encoder buffer and the decoding constructor move type, then pressedms.
 * handler defers pressAction to the main thread with context.getSender() as the player.
 * registerMessage hands encoder, decoder and handler to MineShinobiMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.Aburame5Procedure;
import net.mcreator.mineshinobi.procedures.Inuzuka5Procedure;
import net.mcreator.mineshinobi.procedures.ReverseLotusProcedure;
import net.mcreator.mineshinobi.procedures.Sand5Procedure;
import net.mcreator.mineshinobi.procedures.Water5Procedure;
import net.mcreator.mineshinobi.procedures.Wind5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FivethEAMessage {
	int type, pressedms;

	public FivethEAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Each value is a 4-byte int, so a packet body is 8 bytes, read in the same order buffer
	 * writes them.
	 */
	public FivethEAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FivethEAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork runs pressAction later on the main game thread, while setPacketHandled(true)
	 * marks the packet done straight away.
	 */
	public static void handler(FivethEAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// For type 0 all six procedures are called one after another with no early exit. Each gets
		// the same player and, where it takes them, the level and coordinates read once above.
		// Other type values do nothing.
		if (type == 0) {
			Water5Procedure.execute(world, entity);
			Wind5Procedure.execute(entity);
			Aburame5Procedure.execute(world, x, y, z, entity);
			Inuzuka5Procedure.execute(world, entity);
			Sand5Procedure.execute(world, x, y, z, entity);
			ReverseLotusProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(FivethEAMessage.class, FivethEAMessage::buffer, FivethEAMessage::new, FivethEAMessage::handler);
	}
}
