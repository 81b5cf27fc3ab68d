/*
 * Gives a player one TAIJUTSU_ITEM unless their inventory already holds a matching stack, so
 * repeated calls add no second copy while one is held.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GetTaijutsuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players pass this test but fail the Player check below, so they get nothing.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get())) : false) == false) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
