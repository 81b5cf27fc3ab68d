/*
 * Handles the Naruto path choice for the story mode. It closes the player's open container, then
 * on the next server tick opens the StoryModeGui menu at the given coordinates, grants the Naruto
 * path and story mode advancements, and records Naruto as the story legacy in the player-variables
 * capability. All steps after the close run inside the queued task, so none of them has happened
 * when execute returns.
 */
package net.mcreator.mineshinobi.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.mcreator.mineshinobi.world.inventory.StoryModeGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ChooseNarutoPathButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The one-tick delay keeps the new screen from being opened in the same call that closed
		// the old one.
		MineShinobiMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				// The menu gets the block position, converted from the double coordinates, written
				// into a fresh buffer as its extra data.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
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
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mine_shinobi:naruto_path_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already complete is skipped; otherwise every criterion
				// still remaining is awarded, which completes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mine_shinobi:story_mode_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				// This write does not require a server player: any entity carrying the capability
				// gets the value and a sync.
				String _setval = "Naruto";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storylegacy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
