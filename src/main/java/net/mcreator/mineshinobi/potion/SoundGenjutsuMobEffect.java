/*
 * Defines a neutral mob effect whose m_6742_ forwards the entity alone to
 * SoundGenjutsuOnEffectActiveTickProcedure; the amplifier argument is not used.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.SoundGenjutsuOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoundGenjutsuMobEffect extends MobEffect {
	public SoundGenjutsuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoundGenjutsuOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
