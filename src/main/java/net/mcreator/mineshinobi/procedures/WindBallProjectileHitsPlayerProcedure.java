/*
 * When the hit entity is a ServerPlayer that passes the m_21023_ check for SHARIGAN_COPY and whose
 * fuuton variable is true, this gives that player one FUUTON item through
 * ItemHandlerHelper.giveItemToPlayer. Nothing records the grant, so each qualifying hit hands out
 * another item.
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

public class WindBallProjectileHitsPlayerProcedure {
	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())) && (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).fuuton)) {
			if (entity instanceof Player _player) {
				// The stack is made by copying a new FUUTON stack and setting its count to 1.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
