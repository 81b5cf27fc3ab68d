/*
 * Applies the butterfly mode effect for 1 tick at amplifier 1, with the ambient flag off and
 * particles hidden, on the server side only. Because the effect lasts a single tick, it stays
 * active only while this is called every tick.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterflyModeChestplateTickEvent2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) MineShinobiModMobEffects.BUTTERFLY_MODE_EFFECT.get(), 1, 1, false, false));
	}
}
