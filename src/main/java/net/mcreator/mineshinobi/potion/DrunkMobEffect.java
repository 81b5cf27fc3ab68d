/*
 * Defines a neutral mob effect with color value -1 whose m_6742_ hands the entity, without the
 * amplifier, to DrunkOnEffectActiveTickProcedure.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.DrunkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrunkOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the answer never depends on how long or
	 * how strong the effect is.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
