/*
 * Gives the hit entity one KATON item when it is a server player that has the SHARIGAN_COPY effect
 * and whose player-variables capability has katon set to true.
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

public class FireballProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies the katon value, so the
		// result then depends on that object's default.
		if (entity instanceof ServerPlayer
				&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()))
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).katon == true)) && entity instanceof Player player) {
			ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
