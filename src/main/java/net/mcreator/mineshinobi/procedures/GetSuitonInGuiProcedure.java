/*
 * Gives a player one SUITON item when no matching stack is in their inventory and, on the server,
 * their progress on the mine_shinobi:suiton_advancement advancement is complete.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetSuitonInGuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player makes this test true, but the ServerPlayer check below then stops it, so
		// only players reach the give step.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.SUITON.get())) : false) == false) {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
					&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mine_shinobi:suiton_advancement"))).m_8193_()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
		}
	}
}
