/*
 * Applies INUZUKA_HEADEDEFFECT at amplifier 1 for a single tick, hidden and not ambient. With so
 * short a duration, the effect lasts only while this keeps being called.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Akamaru2ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT.get(), 1, 1, false, false));
	}
}
