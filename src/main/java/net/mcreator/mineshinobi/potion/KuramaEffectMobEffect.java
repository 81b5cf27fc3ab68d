/*
 * Defines a neutral mob effect with color value -39424 whose m_6742_ forwards the entity alone to
 * KuramaEffectOnEffectActiveTickProcedure and drops the amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.KuramaEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KuramaEffectMobEffect extends MobEffect {
	public KuramaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KuramaEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
