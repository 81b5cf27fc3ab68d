/*
 * Gives the player one shadow clone item, but only when the inventory check finds none already and
 * the world-wide shadowclone map flag is true.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClickShadowCloneButtonGuiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, and the entity must be a Player; non-players get nothing.
		if ((!(entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.SHADOW_CLONE.get())))
				&& MineShinobiModVariables.MapVariables.get(world).shadowclone) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineShinobiModItems.SHADOW_CLONE.get()).m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper places the one-item stack in the inventory and drops what does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
