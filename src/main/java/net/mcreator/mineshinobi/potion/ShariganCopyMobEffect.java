/*
 * Defines a neutral mob effect with color value -1 that adds no behaviour beyond m_6584_ returning
 * true for all inputs.
 */
package net.mcreator.mineshinobi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShariganCopyMobEffect extends MobEffect {
	public ShariganCopyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
