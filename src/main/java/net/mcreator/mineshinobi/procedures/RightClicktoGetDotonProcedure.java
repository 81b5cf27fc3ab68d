/*
 * Gives a player one Doton item when their stored doton flag is true and none is already in their
 * inventory. Each call adds at most one copy, and the stored flag itself is never changed here.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightClicktoGetDotonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The contains check matches by item, so any Doton stack in the inventory blocks the
		// grant.
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.DOTON.get())) : false))
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
			if (entity instanceof Player _player) {
				// A fresh stack with its count set to 1 is passed to the Forge give helper, which
				// drops it if the inventory is full.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
