/*
 * Gives one MISSION_2_SCROLL to a player whose storymodelevel is exactly 1 and who does not
 * already hold one by the m_36063_ check, so repeated calls while it is held add no copies.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Mission 2: at story level 1 gives the mission scroll, whose right-click
 * (MissionOneScrollRightClickProcedure) pays the reward and raises the level.
 */
public class Mission2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At level 0 or 2 nothing is given; the level is a double compared with ==.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel == 1
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.MISSION_2_SCROLL.get())) : false) == false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.MISSION_2_SCROLL.get()).m_41777_();
				_setstack.m_41764_(1);
				// A stack that does not fit goes into the world next to the player instead of
				// being lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
