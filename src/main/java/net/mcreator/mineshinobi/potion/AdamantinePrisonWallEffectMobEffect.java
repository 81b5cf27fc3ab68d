/*
 * Defines a neutral MobEffect with colour argument -1. Its m_6584_ override returns true for any
 * duration and amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdamantinePrisonWallEffectMobEffect extends MobEffect {
	public AdamantinePrisonWallEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
