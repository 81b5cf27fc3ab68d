// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * The server menu comes from the provider; the client menu from the menu type's factory with the
	 * extra data, and the screen bound to that type is set on the client, when the player is the client's.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// This static count never wraps, while Forge uses the player's own counter, which cycles
		// from 1 to 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		if (player.f_8924_.player() != player)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		EffectiveSide.run(LogicalSide.CLIENT, () -> {
			LocalPlayer local = minecraft.f_91074_;
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, local.m_150109_(), extraData);
			local.f_36096_ = clientMenu;
			minecraft.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, local.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
