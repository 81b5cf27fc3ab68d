/*
 * Gives one RAITON item to a ServerPlayer that has the SHARIGAN_COPY effect and has raiton set in
 * its capability, which is the same test the lightning cast applies to its targets; for any other
 * entity, or null, nothing changes.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LightningDragonProjectileHitsPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer && entity instanceof LivingEntity livingEntity28 && livingEntity28.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).raiton
				&& entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the item in the inventory and drops any overflow into the
			// world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
