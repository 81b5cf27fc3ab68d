/*
 * Casts a stronger FUUTON technique with the same flow as the small wind ball, but with higher
 * thresholds. It needs the FUUTON stack, Chakra of at least 350, NinjutsuT of at least 550 and
 * cooldown6 of 0. It then spawns a WindHandproEntity from the caster when the level's m_5776_
 * check is false. Chakra then drops by 350 and cooldown6 rises by 5, each write synced through
 * syncPlayerVariables. When the capability is absent, reads fall back to a fresh PlayerVariables
 * and the writes are skipped.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.WindHandproEntity;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Wind6Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conditions short-circuit left to right, so nothing is read from the capability
		// unless the held item is FUUTON.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.FUUTON.get()
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
						.Chakra >= 350
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 550
								&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown6 == 0))) {
			{
				Entity _shootFrom = (Entity) entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only wraps the projectile setup so damage 10 and
					// knockback 1 can be passed in as arguments.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WindHandproEntity((EntityType<? extends WindHandproEntity>) MineShinobiModEntities.WIND_HANDPRO.get(), level);
							entityToSpawn.m_5602_(entity);
							// At the minimum NinjutsuT of 550, 550 / 50 = 11, so the value passed
							// is 10 * 11 = 110.
							entityToSpawn
									.m_36781_((float) (damage * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 10, 1);
					// The spawn point is the caster's x and z, 0.1 below the m_20188_ height, and
					// the aim follows the caster's m_20154_ vector.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// This runs outside the m_5776_ check, so Chakra is charged even when no
				// projectile is added; Chakra 500 becomes 150.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 350;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The entry check demands cooldown6 == 0, so with the capability present this
				// always stores 5.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown6 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
