/*
 * Adds two hidden, non-ambient 60-tick effects at amplifier 1, first f_19604_ and then f_19597_,
 * to a living entity whose level fails the m_5776_ check.
 */
package net.mcreator.mineshinobi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoundGenjutsuOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, (false), ((false))));
		}
		// Each call adds both effects again with a full 60-tick duration.
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.m_9236_().m_5776_()) {
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), ((false))));
		}
	}
}
