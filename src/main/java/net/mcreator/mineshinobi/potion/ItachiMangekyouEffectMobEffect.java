/*
 * Defines a neutral mob effect with color value -65536 whose m_6742_ passes the entity to
 * ItachiMangekyouEffectOnEffectActiveTickProcedure; the amplifier is not forwarded.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.ItachiMangekyouEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ItachiMangekyouEffectMobEffect extends MobEffect {
	public ItachiMangekyouEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ItachiMangekyouEffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, including zero.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
