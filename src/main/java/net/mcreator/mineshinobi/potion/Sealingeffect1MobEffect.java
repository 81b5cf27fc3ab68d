/*
 * A neutral MobEffect with colour -1. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.mineshinobi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Sealingeffect1MobEffect extends MobEffect {
	public Sealingeffect1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
