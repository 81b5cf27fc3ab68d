/*
 * Defines a neutral mob effect that runs ChangeFormInuzukaProcedure on the entity in m_6742_. In
 * m_6386_ it runs the inherited logic first and then InuzukaEffectEffectExpiresProcedure.
 */
package net.mcreator.mineshinobi.potion;

import net.mcreator.mineshinobi.procedures.ChangeFormInuzukaProcedure;
import net.mcreator.mineshinobi.procedures.InuzukaEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InuzukaHeadedeffectMobEffect extends MobEffect {
	public InuzukaHeadedeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ChangeFormInuzukaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This procedure is shared with InuzukaEffectMobEffect and EightgateseffectMobEffect, so a
		// change to it affects all three effects.
		super.m_6386_(entity, attributeMap, amplifier);
		InuzukaEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
