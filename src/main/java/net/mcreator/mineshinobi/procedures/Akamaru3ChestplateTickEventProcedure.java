/*
 * Applies INUZUKA_HEADEDEFFECT at amplifier 2, one level above the Akamaru2 chestplate, for a
 * single tick, hidden and not ambient. The effect lasts only while this keeps being called.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Akamaru3ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT.get(), 1, 2, false, false));
	}
}
