/*
 * Fires a wind projectile for an entity holding FUUTON in the stack from m_21205_, when Chakra is
 * at least 60 and cooldown1 is exactly 0. A WindBallEntity is spawned only where m_5776_ is false,
 * but the 60 Chakra cost and the +5 on cooldown1 sit outside that check. Because of this, they
 * apply on whichever side execute runs.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.WindBallEntity;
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

public class Wind1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead; an entity without the
		// capability is judged on a fresh PlayerVariables' defaults.
		if (MineShinobiModItems.FUUTON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only bundles building the WindBallEntity: it passes the
					// shooter to m_5602_, then sets damage, knockback and the m_20225_ flag before
					// returning it as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WindBallEntity((EntityType<? extends WindBallEntity>) (MineShinobiModEntities.WIND_BALL.get()), level);
							entityToSpawn.m_5602_(shooter);
							// Damage comes from the call below as 5 * (NinjutsuT / 50), so
							// NinjutsuT 100 gives 10 and 250 gives 25, while knockback is fixed at
							// 1.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}
							.getArrow(projectileLevel, entity,
									(float) (5 * ((((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT) / 50)),
									1);
					// The projectile starts at the shooter's x and z, 0.1 below its m_20188_
					// height, and is sent along the shooter's m_20154_ vector with the final
					// arguments 1 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Chakra 75 becomes 15; the gate at 60 means this path never leaves Chakra
				// negative.
				double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MineShinobiModVariables.PlayerVariables) capability).Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown1 goes from 0 to 5, and since the gate needs exactly 0, the cast is
				// blocked until cooldown1 is 0 again.
				double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MineShinobiModVariables.PlayerVariables) capability).cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
