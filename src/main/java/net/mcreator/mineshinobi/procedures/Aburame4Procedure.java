/*
 * Fires a bug tornado projectile along the caster's look direction. This happens when the Aburame
 * item is in the main hand, Chakra and NinjutsuT are both at least 250, and cooldown4 is zero.
 * Cost and cooldown are written through the capability first. Then, on the server only, an
 * anonymous builder creates a BugTornadoEntity, the spawn point and aim are taken from the caster,
 * and the entity is added to the world with damage scaled by NinjutsuT.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.entity.BugTornadoEntity;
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

public class Aburame4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((MineShinobiModItems.ABURAME.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 250)
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 250)
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 == 0)) {
			{
				// Deducts 250; a caster at 400 Chakra is left with 150.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 250;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because cooldown4 must be zero to get here, the stored result is 10.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 + 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Skips the client side, so only the server creates and adds the projectile.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object wraps the setup in one method: the shooter becomes the
					// owner, damage and knockback come from the arguments, and the entity is made
					// silent. Damage is 9 × (NinjutsuT / 50), so NinjutsuT 250 gives 45 and 500
					// gives 90; knockback is fixed at 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The registered type is cast to the tornado's own entity type because
							// the constructor takes that type.
							AbstractArrow entityToSpawn = new BugTornadoEntity((EntityType<BugTornadoEntity>) MineShinobiModEntities.BUG_TORNADO.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (9 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)), 1);
					// Starts the projectile at the caster's horizontal position, 0.1 below eye
					// height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the look vector at speed 1 with zero inaccuracy, so it flies
					// straight where the caster faces.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0f);
					// The projectile only exists in the world after this call.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
