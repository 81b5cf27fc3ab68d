/*
 * Defines a neutral MobEffect with colour argument -1. m_6584_ returns true whatever duration or
 * amplifier it gets.
 */
package net.mcreator.mineshinobi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SasukeCursedMarkeffectMobEffect extends MobEffect {
	public SasukeCursedMarkeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
