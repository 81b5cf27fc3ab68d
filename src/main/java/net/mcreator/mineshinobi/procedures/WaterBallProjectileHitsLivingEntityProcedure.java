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

/**
 * Procedure: WaterBallProjectileHitsLivingEntity
 * Behaviour:
 * - If the hit entity is a ServerPlayer and carries the MineShinobiModMobEffects.SHARIGAN_COPY effect,
 *   and the player's variable 'suiton' is false, grant an item (SUITON) to the player.
 */
public class WaterBallProjectileHitsLivingEntityProcedure {
	/**
	 * Call this with the entity that was hit. Only a ServerPlayer under SHARIGAN_COPY whose suiton
	 * variable is not true qualifies.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// If the struck entity is a ServerPlayer who has SHARIGAN_COPY and the player variable 'suiton' is false,
		// grant the player the SUITON item.
		if (((entity instanceof ServerPlayer) && (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
				&& !((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).suiton == true)))) {
			// Grants one SUITON on every qualifying hit. suiton is never set here, so repeated
			// hits give repeated items.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
