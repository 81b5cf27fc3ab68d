/*
 * Sends a key press to the server as two ints, type and pressedms. For type 0, the server calls
 * five procedures in turn: Water6, Wind6, Lightning6, Byakugan6 and Sand6. Each gets the sending
 * player, and some also get its Level and coordinates read once in pressAction. The codec is
 * symmetric, handler queues the work onto the main game thread, and registerMessage registers
 * everything through MineShinobiMod.addNetworkMessage at common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.Byakugan6Procedure;
import net.mcreator.mineshinobi.procedures.Lightning6Procedure;
import net.mcreator.mineshinobi.procedures.Sand6Procedure;
import net.mcreator.mineshinobi.procedures.Water6Procedure;
import net.mcreator.mineshinobi.procedures.Wind6Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SixthEAMessage {
	int type, pressedms;

	public SixthEAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Mirrors buffer: type first, then pressedms, each a 4-byte int.
	 */
	public SixthEAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SixthEAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SixthEAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main game thread so the procedures run where world changes are expected.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The Level and coordinates are captured from the sender before any procedure runs. All three
	 * procedures that take them see the same starting position, even if an earlier call moves the
	 * player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// All five procedures run on every type-0 press, in this order; the dispatcher does not
		// pick one. Other type values do nothing.
		if (type == 0) {
			Water6Procedure.execute(entity);
			Wind6Procedure.execute(entity);
			Lightning6Procedure.execute(world, x, y, z, entity);
			Byakugan6Procedure.execute(world, x, y, z, entity);
			Sand6Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(SixthEAMessage.class, SixthEAMessage::buffer, SixthEAMessage::new, SixthEAMessage::handler);
	}
}
