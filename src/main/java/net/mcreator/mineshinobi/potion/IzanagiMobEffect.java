/*
 * Defines a neutral mob effect with color value -1 and no per-entity behaviour of its own; m_6584_
 * always returns true.
 */
package net.mcreator.mineshinobi.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IzanagiMobEffect extends MobEffect {
	public IzanagiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
