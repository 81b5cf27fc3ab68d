/*
 * Key-press message that, for type 0, calls a fixed sequence of 21 ability procedures for the
 * sending player, one after another. The packet holds only two ints, type and pressedms;
 * pressAction reads the world and the player's own coordinates on the receiving side. buffer()
 * writes the two ints and the buffer constructor reads them in the same order. handler() queues
 * pressAction on the main thread, and registerMessage registers the message during common setup.
 */
package net.mcreator.mineshinobi.network;

import java.util.function.Supplier;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.procedures.AdamantineStaff1Procedure;
import net.mcreator.mineshinobi.procedures.Akimichi1Procedure;
import net.mcreator.mineshinobi.procedures.Bone1Procedure;
import net.mcreator.mineshinobi.procedures.Chidori1Procedure;
import net.mcreator.mineshinobi.procedures.Fire1Procedure;
import net.mcreator.mineshinobi.procedures.ItachiMangekyo1Procedure;
import net.mcreator.mineshinobi.procedures.KamatariSummonproProcedure;
import net.mcreator.mineshinobi.procedures.Karasu1Procedure;
import net.mcreator.mineshinobi.procedures.Kidomaru1Procedure;
import net.mcreator.mineshinobi.procedures.LeafGaleProcedure;
import net.mcreator.mineshinobi.procedures.Magnet1Procedure;
import net.mcreator.mineshinobi.procedures.Nara1Procedure;
import net.mcreator.mineshinobi.procedures.Rasengan1Procedure;
import net.mcreator.mineshinobi.procedures.SakonAndUkon2Procedure;
import net.mcreator.mineshinobi.procedures.ShadowClone1Procedure;
import net.mcreator.mineshinobi.procedures.Sharigan1Procedure;
import net.mcreator.mineshinobi.procedures.SummonEnmaProcedure;
import net.mcreator.mineshinobi.procedures.SummonGamabuntaProcedure;
import net.mcreator.mineshinobi.procedures.Tayuya1Procedure;
import net.mcreator.mineshinobi.procedures.Water1Procedure;
import net.mcreator.mineshinobi.procedures.Wind1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstEAMessage {
	/**
	 * Package-private and mutable; 8 bytes on the wire.
	 */
	int type, pressedms;

	public FirstEAMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FirstEAMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FirstEAMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FirstEAMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x, y, z here are doubles from the player's position, not the integer coordinates that the
	 * menu button messages carry.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// This method makes no choice among the procedures: every one of the 21 is called on each
		// type-0 press, in the order listed. Each procedure gets only the arguments its signature
		// takes, ranging from the player alone up to world, position and player. Moving a call
		// changes the order in which their effects apply within the same queued task, and any call
		// added here runs on the same key.
		if (type == 0) {
			Fire1Procedure.execute(entity);
			Water1Procedure.execute(entity);
			Wind1Procedure.execute(entity);
			Rasengan1Procedure.execute(world, x, y, z, entity);
			Chidori1Procedure.execute(world, entity);
			Sharigan1Procedure.execute(world, x, y, z, entity);
			Nara1Procedure.execute(world, x, y, z, entity);
			Akimichi1Procedure.execute(world, entity);
			ShadowClone1Procedure.execute(world, x, y, z, entity);
			Bone1Procedure.execute(entity);
			Magnet1Procedure.execute(world, x, y, z, entity);
			Karasu1Procedure.execute(world, x, y, z, entity);
			Kidomaru1Procedure.execute(entity);
			Tayuya1Procedure.execute(world, x, y, z, entity);
			AdamantineStaff1Procedure.execute(world, x, y, z, entity);
			ItachiMangekyo1Procedure.execute(world, x, y, z, entity);
			LeafGaleProcedure.execute(world, x, y, z, entity);
			KamatariSummonproProcedure.execute(world, x, y, z, entity);
			SummonEnmaProcedure.execute(world, x, y, z, entity);
			SummonGamabuntaProcedure.execute(world, x, y, z, entity);
			SakonAndUkon2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered once on the MOD bus at common setup, like the other messages in this package.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineShinobiMod.addNetworkMessage(FirstEAMessage.class, FirstEAMessage::buffer, FirstEAMessage::new, FirstEAMessage::handler);
	}
}
