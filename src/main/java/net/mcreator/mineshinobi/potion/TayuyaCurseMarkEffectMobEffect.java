/*
 * A neutral MobEffect built with colour argument -1. m_6742_ hands only the affected entity to
 * TayuyaCurseMarkEffectOnEffectActiveTickProcedure, so the amplifier has no effect on it. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.TayuyaCurseMarkEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TayuyaCurseMarkEffectMobEffect extends MobEffect {
	public TayuyaCurseMarkEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TayuyaCurseMarkEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
