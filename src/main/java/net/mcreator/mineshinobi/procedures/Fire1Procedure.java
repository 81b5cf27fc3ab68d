/*
 * Casts a fire projectile for an entity holding the katon item in its main hand, with at least 60
 * chakra and a cooldown1 of zero. Off the client side it spawns a small fireball at eye level
 * aimed along the look direction, with damage scaled by NinjutsuT; then, on whichever side runs
 * the call, it takes 60 chakra and adds 5 to cooldown1, syncing each change.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.SmallFireBallEntity;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Fire1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.KATON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60) {
			// Any nonzero cooldown1, negative included, falls into the empty branch, so the cast
			// is skipped without effect.
			if (!((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0)) {
			} else {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the fireball as an arrow-type projectile
						// with the caster as owner, the given base damage, knockback 1 and gravity
						// off, so it flies straight.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SmallFireBallEntity(MineShinobiModEntities.SMALL_FIRE_BALL.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)),
								1);
						// Damage is 5 × NinjutsuT / 50, so NinjutsuT 100 gives 10; the projectile
						// starts 0.1 below eye height and is shot with speed 1 and no spread.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The guard requires Chakra >= 60, so this leaves at least 0; for example, 75
				// becomes 15.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval1 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
