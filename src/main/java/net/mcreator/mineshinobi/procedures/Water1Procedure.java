/*
 * Casts a water-ball technique: when the entity holds SUITON, has at least 60 Chakra and cooldown1
 * is exactly 0, it spawns a WaterBallEntity aimed along the caster's m_20154_ vector, then takes
 * 60 Chakra and adds 5 to cooldown1. State lives in PLAYER_VARIABLES_CAPABILITY, which is re-read
 * for each value and written through ifPresent, with a sync after each write. Spawning is gated by
 * m_5776_, but the costs are applied either way.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.WaterBallEntity;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Procedure: Water1
 * Requires SUITON in the main hand.
 * Consumes Chakra (60.0) from caster and starts cooldown1 (5.0).
 * Spawns a WaterBallEntity projectile scaled by NinjutsuT.
 */
public class Water1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Unlike the other water casts here, there is no NinjutsuT minimum. cooldown1 must be
		// exactly 0.0, and an entity without the capability is tested against a fresh
		// PlayerVariables from orElse.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SUITON.get())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60.0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0.0)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Construct projectile entity (WaterBallEntity) and apply damage/knockback
					Projectile _entityToSpawn = new Object() {
						// Damage comes in as 5 * (NinjutsuT / 50) with knockback 1, e.g. NinjutsuT
						// 100 gives 5 * 2 = 10.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterBallEntity(MineShinobiModEntities.WATER_BALL.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity,
							(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)), 1);
					// The start point takes 0.1 off the caster's m_20188_. Direction uses the
					// three components of m_20154_, with 1 and 0 as the last two arguments.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Consume chakra (60.0)
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Apply cooldown (+5.0)
			{
				// cooldown1 was 0 by the guard, so it becomes 5. Chakra likewise stays at 0 or
				// more, since the guard required at least 60.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
