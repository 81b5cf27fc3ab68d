/*
 * Applies three Minecraft MobEffects entries (f_19597_, f_19613_, f_19610_) and the mod's UNSTABLE
 * effect to a living entity. Each lasts 2 ticks at amplifier 200 with hidden particles and is
 * applied only where m_5776_ is false. Because they are so short, the effects last only while
 * execute keeps being called, and they end about two ticks after the calls stop.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShariganGenjutsuOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 200, false, false));
            }
         }

         // Each grant has its own instanceof and side check, so the four are applied one after
         // another.
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 200, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2, 200, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)MineShinobiModMobEffects.UNSTABLE.get(), 2, 200, false, false));
            }
         }

      }
   }
}
