/*
 * Carries button presses from its screen to the server, where eleven ids each select one procedure
 * for the sending player. The message is four ints, buttonID, x, y, z, written by buffer and read
 * back by the decoding constructor in that order. handler queues handleButtonAction on the main
 * thread using context.getSender(). registerMessage hands the encoder, decoder and handler to
 * MineShinobiMod.addNetworkMessage at common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.OpenBaseShariganGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenBijuusGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenBoneGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenByakuganGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenElementsGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenHiddenTechniquesGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenItachiMangekyouGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenJutsusGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenMagnetGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenStatusProcedure;
import net.mcreator.mineshinobi.procedures.OpenYukiClanGuiProcedure;
import net.mcreator.mineshinobi.world.inventory.KekkeiGenkaisGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KekkeiGenkaisGuiButtonMessage {
	/**
	 * Four ints, 16 bytes per packet. x, y and z go unchanged to whichever procedure is chosen.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's write order; a button id of 9 with coordinates (4, 80, 12) decodes
	 * back to exactly those values.
	 */
	public KekkeiGenkaisGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KekkeiGenkaisGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KekkeiGenkaisGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is deferred with enqueueWork, so the selected procedure runs on the main game thread
	 * with the player from context.getSender().
	 */
	public static void handler(KekkeiGenkaisGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Ids 0 to 10 each map to exactly one procedure through independent if tests. Since the ids
	 * are distinct, at most one fires, and a negative id or one above 10 does nothing. For
	 * example, id 9 runs OpenItachiMangekyouGuiProcedure, and id 10 runs OpenBijuusGuiProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = KekkeiGenkaisGuiMenu.guistate;
		if (buttonID == 0) {
			OpenBaseShariganGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenYukiClanGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenByakuganGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenJutsusGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenElementsGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenStatusProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenHiddenTechniquesGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenMagnetGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenBoneGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpenItachiMangekyouGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			OpenBijuusGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Common setup on the mod bus triggers this registration, before any button press can be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(KekkeiGenkaisGuiButtonMessage.class, KekkeiGenkaisGuiButtonMessage::buffer, KekkeiGenkaisGuiButtonMessage::new, KekkeiGenkaisGuiButtonMessage::handler);
	}
}
