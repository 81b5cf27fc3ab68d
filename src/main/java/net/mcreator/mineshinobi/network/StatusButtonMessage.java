/*
 * Handles button presses from the status screen. Each press travels as four ints: button id and x,
 * y, z. On the server, handleButtonAction maps ids 0 to 11 to stat-adding procedures that take
 * only the player. Ids 12 to 17 go to procedures that open other screens, which also receive the
 * Level and the packet's coordinates. Decoding mirrors buffer, handler runs the dispatch on the
 * main game thread, and registerMessage registers through MineShinobiMod.addNetworkMessage at
 * common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.AddChakra1Procedure;
import net.mcreator.mineshinobi.procedures.AddChakra5Procedure;
import net.mcreator.mineshinobi.procedures.AddGenjutsu1Procedure;
import net.mcreator.mineshinobi.procedures.AddGenjutsu5Procedure;
import net.mcreator.mineshinobi.procedures.AddHealth1Procedure;
import net.mcreator.mineshinobi.procedures.AddHealth5Procedure;
import net.mcreator.mineshinobi.procedures.AddKenjutsu1Procedure;
import net.mcreator.mineshinobi.procedures.AddKenjutsu5Procedure;
import net.mcreator.mineshinobi.procedures.AddNinjutsu1Procedure;
import net.mcreator.mineshinobi.procedures.AddNinjutsu5Procedure;
import net.mcreator.mineshinobi.procedures.AddTaijutsu1Procedure;
import net.mcreator.mineshinobi.procedures.AddTaijutsu5Procedure;
import net.mcreator.mineshinobi.procedures.OpenBijuusGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenElementsGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenHiddenTechniquesGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenJutsusGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenKekkeiGenkaisGuiProcedure;
import net.mcreator.mineshinobi.procedures.OpenStoryModeProcedure;
import net.mcreator.mineshinobi.world.inventory.StatusMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatusButtonMessage {
	/**
	 * x, y and z come from the packet as ints chosen by the client; they are separate from the
	 * player's own position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's order (buttonID, x, y, z), 16 bytes per message.
	 */
	public StatusButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatusButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatusButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatusButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender lookup and dispatch run inside a task on the main game thread.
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
	 * The ifs are independent rather than chained with else, but each tests a different id, so at
	 * most one branch runs. Ids outside 0 to 17 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = StatusMenu.guistate;
		// Ids 0 to 5 call the "1" procedures in this order: Health, Chakra, Ninjutsu, Genjutsu,
		// Taijutsu, Kenjutsu.
		if (buttonID == 0) {
			AddHealth1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			AddChakra1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			AddNinjutsu1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			AddGenjutsu1Procedure.execute(entity);
		}
		if (buttonID == 4) {
			AddTaijutsu1Procedure.execute(entity);
		}
		if (buttonID == 5) {
			AddKenjutsu1Procedure.execute(entity);
		}
		// Ids 6 to 11 call the "5" procedures in a different order: Health, Ninjutsu, Genjutsu,
		// Taijutsu, Chakra, Kenjutsu. Subtracting 6 does not give the matching "1" button. For
		// example, id 10 runs AddChakra5, while 10 − 6 = 4 is Taijutsu, not Chakra.
		if (buttonID == 6) {
			AddHealth5Procedure.execute(entity);
		}
		if (buttonID == 7) {
			AddNinjutsu5Procedure.execute(entity);
		}
		if (buttonID == 8) {
			AddGenjutsu5Procedure.execute(entity);
		}
		if (buttonID == 9) {
			AddTaijutsu5Procedure.execute(entity);
		}
		if (buttonID == 10) {
			AddChakra5Procedure.execute(entity);
		}
		if (buttonID == 11) {
			AddKenjutsu5Procedure.execute(entity);
		}
		// Ids 12 to 17 open other screens, passing the sender's Level and the packet's x, y and z
		// unchanged.
		if (buttonID == 12) {
			OpenKekkeiGenkaisGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			OpenHiddenTechniquesGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			OpenElementsGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			OpenJutsusGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			OpenBijuusGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			OpenStoryModeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(StatusButtonMessage.class, StatusButtonMessage::buffer, StatusButtonMessage::new, StatusButtonMessage::handler);
	}
}
