/*
 * Opens one of two menus for a server player at the given position, chosen by whether they have
 * completed the mine_shinobi:story_mode_advancement advancement. Players who have not completed it
 * get ChooseStoryLegacy, and players who have get StoryModeGui. Each menu is opened through
 * NetworkHooks.openScreen, with the block position both written into the menu's constructor buffer
 * and passed as extra data.
 */
package net.mcreator.mineshinobi.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mineshinobi.world.inventory.ChooseStoryLegacyMenu;
import net.mcreator.mineshinobi.world.inventory.StoryModeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenStoryModeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This negated test passes for any entity that is not a ServerPlayer on a ServerLevel or
		// that has not completed the advancement. The inner instanceof then restricts opening to
		// server players, so other entities get nothing.
		if (!(entity instanceof ServerPlayer _plyr33 && _plyr33.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("mine_shinobi:story_mode_advancement"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				// The coordinates are floored to a block position, so (3.7, 64.0, -2.2) becomes
				// (3, 64, -3).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("ChooseStoryLegacy");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a fresh buffer holding only the block position, the
						// same position handed to openScreen.
						return new ChooseStoryLegacyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// This is the exact complement of the first test for a server player, so each call opens
		// exactly one of the two screens.
		if (entity instanceof ServerPlayer _plyr39 && _plyr39.m_9236_() instanceof ServerLevel
				&& ((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("mine_shinobi:story_mode_advancement"))).m_8193_()) {
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StoryModeGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new StoryModeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
