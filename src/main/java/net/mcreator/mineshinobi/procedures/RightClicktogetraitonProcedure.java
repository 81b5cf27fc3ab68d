/*
 * Grants a single Raiton item to a player whose stored raiton flag is true and who does not yet
 * carry one. The flag is checked before the inventory here, but both must hold. The result is the
 * same as for the other element grants.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightClicktogetraitonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent capability falls back to a default PlayerVariables for the flag read.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).raiton
				&& !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.RAITON.get())) : false))) {
			// Only players receive the item; other entities end here after passing the checks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
