/*
 * Casts an area genjutsu once the caster qualifies. The caster needs SHARIGAN_ITEM from m_21205_,
 * at least 150 Chakra, cooldown1 at exactly zero, GenjutsuT of at least 100 and the SHARIGAN
 * effect. It then charges 150 Chakra and adds 15 to cooldown1, syncing after each write. Every
 * other entity in a box two blocks ahead is damaged by an amount that scales with GenjutsuT, and
 * living targets get two hidden effects that last 60 ticks.
 */
package net.mcreator.mineshinobi.procedures;

import static net.mcreator.mineshinobi.network.MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Sharigan1Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Each read falls back to a new PlayerVariables when the capability is absent, so such an
         // entity is judged on that object's default values.
         if (MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra >= 150.0
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).cooldown1 == 0.0
            && ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).GenjutsuT >= 100.0
            && entity instanceof LivingEntity _livEnt) {
            if (_livEnt.m_21023_((MobEffect)MineShinobiModMobEffects.SHARIGAN.get())) {
               // The lambda needs an effectively final copy because previousValue is reassigned
               // below. Example: 180 Chakra leaves 30, and exactly 150 leaves 0.
               double previousValue = ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).Chakra;
               double finalPreviousValue = previousValue;
               entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.Chakra = finalPreviousValue - 150.0;
                  capability.syncPlayerVariables(entity);
               });
               // The guard demanded cooldown1 == 0.0, so while the capability is present this
               // write always gives 15.
               previousValue = ((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).cooldown1;
               double finalPreviousCooldown = previousValue;
               entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.cooldown1 = finalPreviousCooldown + 15.0;
                  capability.syncPlayerVariables(entity);
               });
               // Only the f_82479_ and f_82481_ parts of m_20154_ are used, each doubled, so the
               // center keeps the caster's y. Example: x 10 with a part of 0.5 gives 11.
               Vec3 center = new Vec3(x + entity.m_20154_().f_82479_ * 2.0, y, z + entity.m_20154_().f_82481_ * 2.0);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), (e) -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(center);
               })).toList();

               for (Entity entityiterator : _entfound) {
                  // The box can contain the caster, who is skipped.
                  if (entityiterator == entity) {
                     continue;
                  }

                  // The damage is 5 × GenjutsuT / 50, read again for each target: a GenjutsuT of
                  // 100 deals 10.0 and 150 deals 15.0.
                  entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float)(5.0 * (((PlayerVariables)entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).GenjutsuT / 50.0)));
                  if (entityiterator instanceof Player) {
                     Player _player = (Player)entityiterator;
                     if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("You are under my genjutsu"), true);
                     }
                  }

                  if (entityiterator instanceof LivingEntity) {
                     LivingEntity _entity = (LivingEntity)entityiterator;
                     if (!_entity.m_9236_().m_5776_()) {
                        // Both effects run 60 ticks at amplifier 200 and are applied only where
                        // m_5776_ is false.
                        _entity.m_7292_(new MobEffectInstance((MobEffect)MineShinobiModMobEffects.SHARIGAN_GENJUTSU.get(), 60, 200, false, false));
                     }
                  }

                  if (entityiterator instanceof LivingEntity) {
                     LivingEntity _entity = (LivingEntity)entityiterator;
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((MobEffect)MineShinobiModMobEffects.GENJUSU.get(), 60, 200, false, false));
                     }
                  }
               }
            }
         }

      }
   }
}
