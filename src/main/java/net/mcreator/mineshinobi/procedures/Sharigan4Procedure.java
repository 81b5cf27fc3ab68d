/*
 * Grants the caster IZANAGI when SHARIGAN_ITEM matches m_21205_, Chakra is at least 250, GenjutsuT
 * is at least 200 and the SHARIGAN effect is active, then deducts 250 Chakra and syncs. No
 * cooldown is read or written, so Chakra alone limits how often it can be cast.
 */
package net.mcreator.mineshinobi.procedures;

import static net.mcreator.mineshinobi.network.MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Sharigan4Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Without the capability each test sees a new PlayerVariables, and the deduction below,
         // which uses ifPresent, does nothing.
         if (MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra >= 250.0
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).GenjutsuT >= 200.0
            && entity instanceof LivingEntity _livEnt) {
            if (_livEnt.m_21023_((MobEffect)MineShinobiModMobEffects.SHARIGAN.get())) {
               // Example: 300 Chakra leaves 50, so a second cast must wait until Chakra is back to
               // 250.
               double previousValue = ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra;
               double finalPreviousValue = previousValue;
               entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Chakra = finalPreviousValue - 250.0;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // This lasts 1200 ticks at amplifier 1 with hidden particles, applied only
                     // where m_5776_ is false.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)MineShinobiModMobEffects.IZANAGI.get(), 1200, 1, false, false));
                  }
               }
            }
         }

      }
   }
}
