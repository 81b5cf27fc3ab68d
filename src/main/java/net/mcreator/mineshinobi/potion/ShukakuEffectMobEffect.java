/*
 * A neutral MobEffect, colour argument -1. m_6742_ forwards just the affected entity to
 * ShukakuEffectOnEffectActiveTickProcedure and drops the amplifier. m_6584_ answers true for every
 * duration and amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.ShukakuEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShukakuEffectMobEffect extends MobEffect {
	public ShukakuEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShukakuEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
