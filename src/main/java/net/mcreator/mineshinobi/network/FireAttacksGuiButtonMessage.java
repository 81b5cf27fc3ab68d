/*
 * Carries a press from the fire attacks menu as a button ID plus an x, y, z position. Button 0
 * runs OpenElementsGuiProcedure with the world, the packet's coordinates and the sender, while
 * button 1 runs RightclickfireiconProcedure with only the sender. buffer() and the buffer
 * constructor encode and decode the four ints in matching order. handler() queues the dispatch on
 * the main thread, and registerMessage registers the message at common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.OpenElementsGuiProcedure;
import net.mcreator.mineshinobi.procedures.RightclickfireiconProcedure;
import net.mcreator.mineshinobi.world.inventory.FireAttacksGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireAttacksGuiButtonMessage {
	/**
	 * 16-byte payload: ID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public FireAttacksGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FireAttacksGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FireAttacksGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The context is taken from the supplier once, and the lambda captures it so that it can read
	 * the sender later.
	 */
	public static void handler(FireAttacksGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = FireAttacksGuiMenu.guistate;
		// Any ID other than 0 or 1 leaves the method with no call.
		if (buttonID == 0) {
			OpenElementsGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RightclickfireiconProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(FireAttacksGuiButtonMessage.class, FireAttacksGuiButtonMessage::buffer, FireAttacksGuiButtonMessage::new, FireAttacksGuiButtonMessage::handler);
	}
}
