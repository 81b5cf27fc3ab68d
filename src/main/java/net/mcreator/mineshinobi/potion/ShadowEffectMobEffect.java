/*
 * Defines a neutral mob effect with color value -16777216 whose m_6742_ forwards the entity alone
 * to ShadowEffectOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.ShadowEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEffectMobEffect extends MobEffect {
	public ShadowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
