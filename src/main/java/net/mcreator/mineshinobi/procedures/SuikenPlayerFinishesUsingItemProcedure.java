/*
 * Adds the DRUNK effect to a living entity for 600 ticks at amplifier 1, hidden and not ambient,
 * only when its level fails the m_5776_ check.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuikenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.DRUNK.get(), 600, 1, (false), ((false))));
		}
	}
}
