/*
 * Sends a key press to the server as two ints, type and pressedms. For type 0, the server calls
 * ten technique procedures in a fixed order for the sender. The sender's Level and coordinates are
 * read once and shared by the calls that take them. The codec is symmetric, handler queues
 * pressAction onto the main game thread, and registerMessage registers through
 * MineShinobiMod.addNetworkMessage at common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.Aburame3Procedure;
import net.mcreator.mineshinobi.procedures.Akimichi3Procedure;
import net.mcreator.mineshinobi.procedures.Byakugan3Procedure;
import net.mcreator.mineshinobi.procedures.Inuzuka3Procedure;
import net.mcreator.mineshinobi.procedures.LeafGreatWhirlwindProcedure;
import net.mcreator.mineshinobi.procedures.Nara3Procedure;
import net.mcreator.mineshinobi.procedures.Rasengan3Procedure;
import net.mcreator.mineshinobi.procedures.Sand3Procedure;
import net.mcreator.mineshinobi.procedures.Sharigan3Procedure;
import net.mcreator.mineshinobi.procedures.Wind3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirdEAMessage {
	int type, pressedms;

	public ThirdEAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms in the order buffer writes them.
	 */
	public ThirdEAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ThirdEAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ThirdEAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread so all ten procedures run within one server task.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates are captured once before the calls. Procedures further down the list get the
	 * pre-call position even if an earlier one moves the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Every type-0 press calls all ten procedures in this order; this block makes no choice
		// among them. Other type values do nothing.
		if (type == 0) {
			Wind3Procedure.execute(world, x, y, z, entity);
			Rasengan3Procedure.execute(world, entity);
			Sharigan3Procedure.execute(entity);
			Nara3Procedure.execute(world, x, y, z, entity);
			Akimichi3Procedure.execute(world, x, y, z, entity);
			Aburame3Procedure.execute(world, x, y, z, entity);
			Byakugan3Procedure.execute(world, entity);
			Inuzuka3Procedure.execute(entity);
			Sand3Procedure.execute(entity);
			LeafGreatWhirlwindProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(ThirdEAMessage.class, ThirdEAMessage::buffer, ThirdEAMessage::new, ThirdEAMessage::handler);
	}
}
