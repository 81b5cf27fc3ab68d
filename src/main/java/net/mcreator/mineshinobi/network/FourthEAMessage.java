/*
 * Decodes a two-int packet on the server and, for type 0, calls ten procedures in sequence for the
 * sending player. buffer and the decoding constructor move type, then pressedms, in matching
 * order. handler queues pressAction on the main thread using context.getSender(). registerMessage
 * registers encoder, decoder and handler through MineShinobiMod.addNetworkMessage when common
 * setup fires on the mod bus.
 */
package net.mcreator.mineshinobi.network;

import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.Aburame4Procedure;
import net.mcreator.mineshinobi.procedures.Akimichi4Procedure;
import net.mcreator.mineshinobi.procedures.Byakugan4Procedure;
import net.mcreator.mineshinobi.procedures.DrunkenFistProcedure;
import net.mcreator.mineshinobi.procedures.Ice4Procedure;
import net.mcreator.mineshinobi.procedures.Nara4Procedure;
import net.mcreator.mineshinobi.procedures.Sand4Procedure;
import net.mcreator.mineshinobi.procedures.Sharigan4Procedure;
import net.mcreator.mineshinobi.procedures.Sound4Procedure;
import net.mcreator.mineshinobi.procedures.Water4Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FourthEAMessage {
	int type, pressedms;

	public FourthEAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror buffer's write order, type then pressedms. Each is a 4-byte int, so a packet
	 * body is 8 bytes.
	 */
	public FourthEAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FourthEAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sending player is fetched inside the queued task, so pressAction sees it on the main
	 * thread. The packet is flagged handled before that task runs.
	 */
	public static void handler(FourthEAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The level and coordinates are read once, before the type test, and shared by the calls
	 * below. Water4Procedure, Sharigan4Procedure and Aburame4Procedure take only the player, and
	 * Sand4Procedure takes the level and player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 acts. All ten procedures then run in the listed order, Water4Procedure first
		// and DrunkenFistProcedure last, with no early exit.
		if (type == 0) {
			Water4Procedure.execute(entity);
			Sharigan4Procedure.execute(entity);
			Nara4Procedure.execute(world, x, y, z, entity);
			Akimichi4Procedure.execute(world, x, y, z, entity);
			Aburame4Procedure.execute(entity);
			Byakugan4Procedure.execute(world, x, y, z, entity);
			Ice4Procedure.execute(world, x, y, z, entity);
			Sand4Procedure.execute(world, entity);
			Sound4Procedure.execute(world, x, y, z, entity);
			DrunkenFistProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(FourthEAMessage.class, FourthEAMessage::buffer, FourthEAMessage::new, FourthEAMessage::handler);
	}
}
