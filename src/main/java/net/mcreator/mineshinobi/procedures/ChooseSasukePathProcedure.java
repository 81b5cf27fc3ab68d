/*
 * Closes whatever the calling player has open, then defers the rest of the work through
 * MineShinobiMod.queueServerWork with a delay argument of 1. The deferred work opens the story
 * mode menu for a server player at the given position, completes every remaining criterion of two
 * advancements, and stores "Sasuke" as the entity's story legacy. The screen, advancement and
 * capability steps all share the entity and coordinates captured by the lambda.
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

public class ChooseSasukePathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Everything below runs later, inside the queued task, so the immediate player call above
		// always happens before the new screen opens.
		MineShinobiMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				// One position feeds both the client side, through openScreen's extra data, and
				// the server-side menu built below, so both sides see the same coordinates.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("StoryModeGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets its own fresh buffer carrying _bpos, because
						// openScreen's data only reaches the client.
						return new StoryModeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (entity instanceof ServerPlayer _player) {
				// Each remaining criterion is awarded only if the advancement is not already done,
				// so a repeat call does no extra work.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mine_shinobi:sasuke_path_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mine_shinobi:story_mode_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			{
				// Unlike the steps above, this one is not limited to ServerPlayer; it runs for any
				// entity that has the capability and syncs the change.
				String _setval = "Sasuke";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storylegacy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
