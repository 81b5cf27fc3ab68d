/*
 * Spends 100 Chakra and starts cooldown3 when the entity's m_21205_ stack is the INUZUKA item,
 * Chakra and TaijutsuT are each at least 100, and cooldown3 is 0. It then applies two 600-tick
 * effects and fires a TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity projectile whose
 * damage scales with TaijutsuT. Chakra and the cooldown are deducted and synced before the effects
 * and the projectile are created.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Inuzuka3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((MineShinobiModItems.INUZUKA.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100
						&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT >= 100
								&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 == 0)))) {
			{
				final double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gate required 0, so this leaves cooldown3 at 5, and repeat calls fail until
				// cooldown3 is 0 again.
				final double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both effects use amplifier 1 with both trailing flags false. The same m_5776_ guard
			// on the entity's level is repeated for each effect and for the spawn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 600, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, (false), (false)));
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous Object lets the arrow setup be written inline; getArrow can be
					// called because the creation expression keeps the anonymous class's type.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Damage and knockback arrive from the call below. Damage is 5 *
							// (TaijutsuT / 50), so TaijutsuT 150 gives 15 and the lowest passing
							// value of 100 gives 10; knockback is fixed at 1.
							AbstractArrow entityToSpawn = new TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity(MineShinobiModEntities.THE_TUNNELING_FANG_UTILIZES_KIBA_NAILS_TO_CARVE_UP_OPPONENTS.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity,
							(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)), 1);
					// The projectile is placed at the shooter's m_20185_ and m_20189_ coordinates
					// and 0.1 below m_20188_. It is then launched along the components of
					// m_20154_, with 1 and 0 as the last arguments, before being added to the
					// level.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
