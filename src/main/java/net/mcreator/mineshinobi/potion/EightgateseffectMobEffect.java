/*
 * Defines a neutral mob effect with color value -10027264. Its m_6742_ forwards the entity and its
 * m_9236_() result to EightgateseffectOnEffectActiveTickProcedure. Its m_6386_ runs
 * InuzukaEffectEffectExpiresProcedure, the same procedure that the two Inuzuka effects call.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.EightgateseffectOnEffectActiveTickProcedure;
import net.mcreator.mineshinobi.procedures.InuzukaEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EightgateseffectMobEffect extends MobEffect {
	public EightgateseffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027264);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EightgateseffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the inherited handling of this entity and attribute
		// map finishes before the procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		InuzukaEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
