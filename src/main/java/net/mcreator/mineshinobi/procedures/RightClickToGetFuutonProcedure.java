/*
 * Gives a player one Fuuton item when their stored fuuton flag is set and their inventory does not
 * already contain one. Repeated calls therefore hand out at most one copy at a time. Non-player
 * entities pass the inventory check but are skipped at the give step.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightClickToGetFuutonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For non-players the contains test yields false, so only the flag decides this check.
		// Nothing is given, though, because the inner block needs a Player.
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.FUUTON.get())) : false))
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).fuuton) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper inserts the stack into the inventory and drops it at the player
				// if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
