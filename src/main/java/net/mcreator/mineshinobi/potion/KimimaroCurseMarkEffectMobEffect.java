/*
 * Defines a neutral mob effect that passes only the entity, not the amplifier, to
 * KimimaroCurseMarkEffectOnEffectActiveTickProcedure, so effect strength does not change what the
 * procedure receives.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.KimimaroCurseMarkEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KimimaroCurseMarkEffectMobEffect extends MobEffect {
	public KimimaroCurseMarkEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KimimaroCurseMarkEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
