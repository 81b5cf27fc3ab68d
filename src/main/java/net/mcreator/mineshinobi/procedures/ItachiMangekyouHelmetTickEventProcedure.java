/*
 * Grants ITACHI_MANGEKYOU_EFFECT for 60 ticks at amplifier 1, server side only and with particles
 * hidden, so it lapses within 60 ticks once calls stop.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ItachiMangekyouHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MineShinobiModMobEffects.ITACHI_MANGEKYOU_EFFECT.get(), 60, 1, false, false));
	}
}
