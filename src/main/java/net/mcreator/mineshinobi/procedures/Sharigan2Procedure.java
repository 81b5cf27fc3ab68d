/*
 * Grants the caster SHARIGAN_REFLECTS when SHARIGAN_ITEM matches m_21205_, Chakra is at least 150,
 * cooldown2 is exactly zero, TaijutsuT is at least 100 and the SHARIGAN effect is active. It then
 * deducts 150 Chakra and adds 15 to cooldown2, syncing after each write, before it applies the
 * effect. Only the caster is affected, and no position is needed.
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

public class Sharigan2Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Without the capability each read uses a new PlayerVariables, while the writes below go
         // through ifPresent and so change nothing.
         if (MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra >= 150.0
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).cooldown2 == 0.0
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).TaijutsuT >= 100.0
            && entity instanceof LivingEntity _livEnt) {
            if (_livEnt.m_21023_((MobEffect)MineShinobiModMobEffects.SHARIGAN.get())) {
               double previousValue = ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra;
               double finalPreviousValue = previousValue;
               entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Chakra = finalPreviousValue - 150.0;
                  capability.syncPlayerVariables(entity);
               });
               // cooldown2 had to be 0.0, so it becomes 15. The lambda captures the effectively
               // final copy.
               previousValue = ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).cooldown2;
               double finalPreviousCooldown = previousValue;
               entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.cooldown2 = finalPreviousCooldown + 15.0;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // This runs 200 ticks at amplifier 1 with hidden particles, applied only
                     // where m_5776_ is false.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)MineShinobiModMobEffects.SHARIGAN_REFLECTS.get(), 200, 1, false, false));
                  }
               }
            }
         }

      }
   }
}
