/*
 * Carries a key press from client to server as two ints, type and pressedms. On the server, a
 * press with type 0 becomes a call to OpenStatusProcedure with the sender's Level and three
 * coordinates. buffer writes the two ints and the FriendlyByteBuf constructor reads them back.
 * handler queues pressAction onto the main thread, and registerMessage hands all three to
 * MineShinobiMod.addNetworkMessage during common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.OpenStatusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenStatusKeyMessage {
	int type, pressedms;

	public OpenStatusKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in exactly the order buffer writes, type and then pressedms. For example, (0, 120)
	 * goes out as two 4-byte ints and decodes back to (0, 120). Swapping the reads would swap the
	 * fields.
	 */
	public OpenStatusKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenStatusKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenStatusKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread instead of running it on the
		// network thread. The sender is fetched from the context inside the queued task.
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
		// Only type 0 triggers the procedure; any other type is received and has no effect.
		if (type == 0) {
			OpenStatusProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(OpenStatusKeyMessage.class, OpenStatusKeyMessage::buffer, OpenStatusKeyMessage::new, OpenStatusKeyMessage::handler);
	}
}
