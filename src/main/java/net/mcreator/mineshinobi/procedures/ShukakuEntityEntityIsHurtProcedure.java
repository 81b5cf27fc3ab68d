/*
 * When a living attacker that has the first sealing effect hurts an entity whose current health is
 * at most its maximum, the hurt entity is removed on the server. If the attacker is a player, it
 * also receives one Shukaku seal item.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShukakuEntityEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living victim yields -1 on both sides, and -1 <= -1 still passes.
		if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MineShinobiModMobEffects.SEALINGEFFECT_1.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof Player _player) {
				// Copies the new stack and sets its count to 1. giveItemToPlayer places it in the
				// player's inventory, or drops it if it does not fit.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SHUKAKU_SEAL_1.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
