/*
 * Casts a FUUTON technique for the given entity. It needs the stack from the LivingEntity call (or
 * ItemStack.f_41583_ for other entities) to be FUUTON, Chakra of at least 300, NinjutsuT of at
 * least 400 and cooldown5 of 0. It then builds a SmallWindBallEntity, places and aims it from the
 * caster, and adds it to the level when that level's m_5776_ check is false. Chakra then drops by
 * 300 and cooldown5 rises by 5, each write followed by syncPlayerVariables. When the
 * player-variables capability is absent, reads see a fresh PlayerVariables and the writes are
 * skipped.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.SmallWindBallEntity;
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

public class Wind5Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The conditions are checked left to right and short-circuit, so the capability is read
		// only once the held item matches FUUTON.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.FUUTON.get()
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
						.Chakra >= 300
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 400
								&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 == 0))) {
			{
				Entity _shootFrom = (Entity) entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only packages the projectile setup so it can be called
					// with a damage and a knockback value, here 8 and 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SmallWindBallEntity((EntityType<? extends SmallWindBallEntity>) MineShinobiModEntities.SMALL_WIND_BALL.get(), level);
							entityToSpawn.m_5602_(entity);
							// Damage scales with NinjutsuT: at the minimum NinjutsuT of 400, 400 /
							// 50 = 8, so the value passed is 8 * 8 = 64.
							entityToSpawn
									.m_36781_((float) (damage * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 8, 1);
					// The projectile starts at the caster's x and z, 0.1 below the m_20188_
					// height, and is aimed along the caster's m_20154_ vector.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// The Chakra and cooldown updates sit outside the m_5776_ check, so they run
				// whether or not a projectile was added; a Chakra of 300 becomes 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the entry check requires cooldown5 == 0, this sets it to 5 whenever the
				// capability is present, and the cast stays blocked until cooldown5 is exactly 0
				// again.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
