/*
 * Casts a wave technique: when the entity holds SUITON, has at least 150 Chakra, cooldown4 is
 * exactly 0 and NinjutsuT is at least 300, it takes 150 Chakra, adds 10 to cooldown4 and then
 * spawns a WaterWaveEntity aimed along the caster's m_20154_ vector. Costs are charged before the
 * projectile is built, so they apply even when m_5776_ is true and nothing is spawned. State is
 * read from and written to PLAYER_VARIABLES_CAPABILITY, with a sync after each write.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.WaterWaveEntity;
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
 * Procedure: Water4
 * Requires SUITON in the main hand.
 * Consumes Chakra (150.0) and starts cooldown4 (10.0).
 * Spawns a WaterWaveEntity projectile.
 */
public class Water4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// Chakra >= 150 guarantees the subtraction below leaves 0 or more. cooldown4 == 0.0 makes
		// the later +10 an effective set to 10.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SUITON.get())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 150)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 == 0.0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 300)) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 150;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 + 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Damage is passed in as 8 * (NinjutsuT / 50) with knockback 1. At the
						// minimum NinjutsuT of 300 that is 8 * 6 = 48.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterWaveEntity(MineShinobiModEntities.WATER_WAVE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity,
							(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)), 1);
					// The start point uses the caster's m_20185_ and m_20189_, with 0.1 taken off
					// m_20188_. m_6686_ then sets direction from m_20154_, with 1 and 0 as its
					// last two arguments, before m_7967_ adds the projectile.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
