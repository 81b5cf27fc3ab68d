/*
 * Handles button presses from the taijutsu screen, sent as four ints: button id and x, y, z. On
 * the server, id 0 opens the elements screen using the sender's Level and the packet's
 * coordinates. Ids 1 to 11 call purchase or get procedures that take only the player. Decoding
 * mirrors buffer, handler runs the dispatch on the main game thread, and registerMessage registers
 * through MineShinobiMod.addNetworkMessage at common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.BuyDrunkenFistProcedure;
import net.mcreator.mineshinobi.procedures.BuyEightGates1Procedure;
import net.mcreator.mineshinobi.procedures.BuyEightGates2Procedure;
import net.mcreator.mineshinobi.procedures.BuyEightGates3Procedure;
import net.mcreator.mineshinobi.procedures.BuyEightGates4Procedure;
import net.mcreator.mineshinobi.procedures.BuyEightGates5Procedure;
import net.mcreator.mineshinobi.procedures.BuyLeafGaleProcedure;
import net.mcreator.mineshinobi.procedures.BuyLeafGreatWhirlwindProcedure;
import net.mcreator.mineshinobi.procedures.BuyReverseLotusProcedure;
import net.mcreator.mineshinobi.procedures.BuyShadowOfTheDancingLeafProcedure;
import net.mcreator.mineshinobi.procedures.GetTaijutsuProcedure;
import net.mcreator.mineshinobi.procedures.OpenElementsGuiProcedure;
import net.mcreator.mineshinobi.world.inventory.TaijutsuGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaijutsuGuiButtonMessage {
	/**
	 * Immutable per message; x, y and z are client-sent ints used only by the id 0 branch.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID, x, y, z.
	 */
	public TaijutsuGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TaijutsuGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TaijutsuGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TaijutsuGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The dispatch is queued for the main game thread, and the packet is marked handled right
		// after.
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
	 * Each id matches at most one branch. Ids outside 0 to 11 change nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = TaijutsuGuiMenu.guistate;
		if (buttonID == 0) {
			OpenElementsGuiProcedure.execute(world, x, y, z, entity);
		}
		// Ids 1 to 5 call the single-technique purchases: Leaf Gale, Leaf Great Whirlwind, Shadow
		// Of The Dancing Leaf, Drunken Fist and Reverse Lotus.
		if (buttonID == 1) {
			BuyLeafGaleProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuyLeafGreatWhirlwindProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyShadowOfTheDancingLeafProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyDrunkenFistProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BuyReverseLotusProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GetTaijutsuProcedure.execute(entity);
		}
		// Ids 7 to 11 call BuyEightGates1 through 5, so the gate number is id − 6. For example, id
		// 9 runs BuyEightGates3Procedure.
		if (buttonID == 7) {
			BuyEightGates1Procedure.execute(entity);
		}
		if (buttonID == 8) {
			BuyEightGates2Procedure.execute(entity);
		}
		if (buttonID == 9) {
			BuyEightGates3Procedure.execute(entity);
		}
		if (buttonID == 10) {
			BuyEightGates4Procedure.execute(entity);
		}
		if (buttonID == 11) {
			BuyEightGates5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(TaijutsuGuiButtonMessage.class, TaijutsuGuiButtonMessage::buffer, TaijutsuGuiButtonMessage::new, TaijutsuGuiButtonMessage::handler);
	}
}
