/*
 * Applies a vanilla effect at amplifier 250 for 10 ticks, with the ambient flag off and particles
 * hidden, to a living entity on the server side; the short duration lets it lapse soon after the
 * calls stop.
 */
package net.mcreator.mineshinobi.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GaaraMomSandShieldChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 250, false, false));
	}
}
