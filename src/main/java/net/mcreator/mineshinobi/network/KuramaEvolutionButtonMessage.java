/*
 * Sends a button press from its screen to the server, where button ids 1, 2 and 3 each run one
 * procedure for the sending player. The message is four ints, buttonID, x, y, z, written by buffer
 * and read by the decoding constructor in that order. handler queues handleButtonAction on the
 * main thread with context.getSender(). registerMessage registers the three parts through
 * MineShinobiMod.addNetworkMessage at common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.Kurama1ButtonProcedure;
import net.mcreator.mineshinobi.procedures.Kurama2ButtonProcedure;
import net.mcreator.mineshinobi.procedures.Kurama3ButtonProcedure;
import net.mcreator.mineshinobi.world.inventory.KuramaEvolutionMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KuramaEvolutionButtonMessage {
	/**
	 * Four 4-byte ints, 16 bytes per packet, in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes; buttonID 2 at (0, 0, 0) comes back as 2, 0, 0, 0.
	 */
	public KuramaEvolutionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KuramaEvolutionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KuramaEvolutionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handleButtonAction runs inside enqueueWork on the main thread; the packet is marked handled
	 * without waiting for it.
	 */
	public static void handler(KuramaEvolutionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only ids 1, 2 and 3 act, each running its matching Kurama procedure with just the player. Id
	 * 0 and any other value do nothing, and x, y and z are not passed on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = KuramaEvolutionMenu.guistate;
		if (buttonID == 1) {
			Kurama1ButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Kurama2ButtonProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Kurama3ButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(KuramaEvolutionButtonMessage.class, KuramaEvolutionButtonMessage::buffer, KuramaEvolutionButtonMessage::new, KuramaEvolutionButtonMessage::handler);
	}
}
