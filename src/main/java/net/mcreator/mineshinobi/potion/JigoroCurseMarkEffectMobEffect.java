/*
 * Declares a neutral MobEffect with colour -1. Its m_6584_ override is true for every duration and
 * amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JigoroCurseMarkEffectMobEffect extends MobEffect {
	public JigoroCurseMarkEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
