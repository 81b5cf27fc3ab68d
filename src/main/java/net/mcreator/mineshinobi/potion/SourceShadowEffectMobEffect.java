/*
 * A neutral MobEffect with colour -1. Its m_6742_ calls
 * SourceShadowEffectOnEffectActiveTickProcedure with the entity's m_9236_(), m_20185_(),
 * m_20186_() and m_20189_() results, followed by the entity itself, and ignores the amplifier.
 * m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.SourceShadowEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SourceShadowEffectMobEffect extends MobEffect {
	public SourceShadowEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SourceShadowEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
