/*
 * Gives a living entity SHARIGAN at amplifier 1 for a single tick, with hidden particles, only
 * where m_5776_ is false, so the effect lasts only while execute keeps being called each tick.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sharigan1THelmetTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)MineShinobiModMobEffects.SHARIGAN.get(), 1, 1, false, false));
            }
         }

      }
   }
}
