/*
 * Defines a neutral mob effect that hands the entity to InuzukaEffectOnEffectActiveTickProcedure
 * in m_6742_. In m_6386_ it passes the entity to InuzukaEffectEffectExpiresProcedure after the
 * inherited m_6386_ logic has run.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.InuzukaEffectEffectExpiresProcedure;
import net.mcreator.mineshinobi.procedures.InuzukaEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InuzukaEffectMobEffect extends MobEffect {
	public InuzukaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InuzukaEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited work on the attribute map and makes it run
		// before the procedure touches the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		InuzukaEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
