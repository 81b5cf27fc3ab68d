/*
 * Fires a WindCutEntity projectile for an entity holding FUUTON in the stack from m_21205_, once
 * Chakra and NinjutsuT are both at least 100 and cooldown2 is exactly 0. The projectile is spawned
 * only where m_5776_ is false. The 100 Chakra cost and the +5 on cooldown2 are applied outside
 * that check, on whichever side execute runs.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.WindCutEntity;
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

public class Wind2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold; a non-living entity is tested against ItemStack.f_41583_,
		// and an entity without the capability is tested against a fresh PlayerVariables.
		if (MineShinobiModItems.FUUTON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper creates the WindCutEntity, passes the shooter to
					// m_5602_, sets damage, knockback and the m_20225_ flag, and returns it as a
					// Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WindCutEntity((EntityType<? extends WindCutEntity>) (MineShinobiModEntities.WIND_CUT.get()), level);
							entityToSpawn.m_5602_(shooter);
							// Damage is 6 * (NinjutsuT / 50) from the call below; the NinjutsuT
							// gate of 100 makes the smallest value 12, and NinjutsuT 300 gives 36.
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}
							.getArrow(projectileLevel, entity,
									(float) (6 * ((((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT) / 50)),
									1);
					// The projectile starts 0.1 below the shooter's m_20188_ height at its x and
					// z, and moves along its m_20154_ vector with arguments 1 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Chakra 100 becomes 0; the gate at 100 means this path never leaves Chakra
				// negative.
				double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MineShinobiModVariables.PlayerVariables) capability).Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown2 goes from 0 to 5, so the equality gate fails until cooldown2 is back
				// at 0.
				double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MineShinobiModVariables.PlayerVariables) capability).cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
