/*
 * On a hit, sets the velocity of both the hit entity and the source entity from each one's own
 * m_20154_ vector, scaled by 3 horizontally and 0.75 vertically. It then grants one FUUTON item
 * under the same conditions as the wind-ball hit: a ServerPlayer with the SHARIGAN_COPY effect and
 * the fuuton variable set. If either entity is null, nothing happens.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class WindCutProjectileHitsPlayerProcedure {
	
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			// Each entity is scaled by its own vector rather than pushed toward the other: a
			// vector of (0, 0, 1) becomes (0, 0, 3).
			_ent.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 0.75), (entity.m_20154_().f_82481_ * 3)));
		}
		{
			Entity _ent = sourceentity;
			_ent.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 3), (sourceentity.m_20154_().f_82480_ * 0.75), (sourceentity.m_20154_().f_82481_ * 3)));
		}
		// The item grant runs after both velocity changes and does not depend on them, so every
		// qualifying hit gives another item.
		if (entity instanceof ServerPlayer
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())) && (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).fuuton)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
