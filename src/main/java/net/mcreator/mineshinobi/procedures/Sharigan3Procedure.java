/*
 * Grants the caster SHARIGAN_COPY when SHARIGAN_ITEM matches m_21205_, Chakra is at least 200,
 * cooldown3 is exactly zero, GenjutsuT is at least 120 and the SHARIGAN effect is active. It then
 * deducts 150 Chakra and adds 15 to cooldown3, syncing after each write, before it applies the
 * effect to the caster alone.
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

public class Sharigan3Procedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Each read falls back to a new PlayerVariables when the capability is absent; a
         // non-living entity is compared using ItemStack.f_41583_ and fails anyway.
         if (MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra >= 200.0
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).cooldown3 == 0.0
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).GenjutsuT >= 120.0
            && entity instanceof LivingEntity _livEnt) {
            if (_livEnt.m_21023_((MobEffect)MineShinobiModMobEffects.SHARIGAN.get())) {
               // The test requires 200 but 150 is taken, so 200 Chakra leaves 50 and 260 leaves
               // 110.
               double previousValue = ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra;
               double finalPreviousValue = previousValue;
               entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Chakra = finalPreviousValue - 150.0;
                  capability.syncPlayerVariables(entity);
               });
               // cooldown3 was 0.0, so it becomes 15. The copy is effectively final for the
               // lambda.
               previousValue = ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).cooldown3;
               double finalPreviousCooldown = previousValue;
               entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.cooldown3 = finalPreviousCooldown + 15.0;
                  capability.syncPlayerVariables(entity);
               });
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // This runs 200 ticks at amplifier 1 with hidden particles, applied only
                     // where m_5776_ is false.
                     _entity.m_7292_(new MobEffectInstance((MobEffect)MineShinobiModMobEffects.SHARIGAN_COPY.get(), 200, 1, false, false));
                  }
               }
            }
         }

      }
   }
}
