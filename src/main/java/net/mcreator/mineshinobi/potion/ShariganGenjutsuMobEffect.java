/*
 * Defines a mob effect in the HARMFUL category, unlike most effects in this package, whose m_6742_
 * forwards the entity to ShariganGenjutsuOnEffectActiveTickProcedure without the amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.ShariganGenjutsuOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShariganGenjutsuMobEffect extends MobEffect {
	public ShariganGenjutsuMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShariganGenjutsuOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
