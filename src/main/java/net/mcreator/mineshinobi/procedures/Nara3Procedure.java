/*
 * Turns the Nara technique item into a shadow strike. When the caster holds it in the main hand
 * and their synced player variables allow it, the caster pays chakra, starts a cooldown, and hurts
 * entities standing on shadow blocks near a point in front of them. All of this state lives in
 * PLAYER_VARIABLES_CAPABILITY. Reads fall back to a fresh PlayerVariables, while writes go through
 * ifPresent followed by syncPlayerVariables, so an entity without the capability is never written.
 * The gate must pass before any cost is paid, and the cost and cooldown are stored before the area
 * search runs.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.init.MineShinobiModBlocks;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Nara3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four tests must hold: the main-hand item is NARA_TECHNIQUE, Chakra is at least 200,
		// NinjutsuT is at least 100, and cooldown3 is exactly 0. A non-living entity is tested
		// against the empty stack, so it never matches. A cooldown of 0.5 still blocks the cast.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.NARA_TECHNIQUE.get()
				&& (double) (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.Chakra >= 200
				&& (double) (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.NinjutsuT >= 100
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.cooldown3 == 0) {
			{
				// The value is read before it is written, so Chakra 250 becomes 50. Because the
				// gate demanded 200 or more, the result never drops below zero.
				final double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.Chakra
						- 200;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Since the gate required cooldown3 == 0, this always stores 15.
				final double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.cooldown3
						+ 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The search centre sits two look-vectors ahead horizontally at the caster's own
				// height. For example, a caster at x=10, z=20 with look components 0.6 and 0.8
				// gives a centre of (11.2, y, 21.6).
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
				// A zero-size box at the centre, grown by 5 on every side, becomes a 10-block
				// cube. Results are sorted nearest first, so hits land in distance order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entities other than the caster whose block directly under their feet (y
					// minus 1) is the SHADOW block are hit.
					if ((entityiterator != entity) && (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_())))
							.m_60734_() == MineShinobiModBlocks.SHADOW.get()) {
						// Damage scales with the target's own TaijutsuT as 5 * TaijutsuT / 50, so
						// TaijutsuT 100 gives 10. A target without the capability is measured
						// against a fresh PlayerVariables.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (5 * ((entityiterator
										.getCapability(
												MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT
										/ 50)));
						// The caster takes matching damage from their own TaijutsuT once per
						// caught entity, so catching three entities hurts the caster three times.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT
										/ 50)));
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
				// This second pass repeats the search with the box grown by -5, and it hurts only
				// the caught entity, not the caster.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(-5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_())))
							.m_60734_() == MineShinobiModBlocks.SHADOW.get()) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (5 * ((entityiterator
										.getCapability(
												MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT
										/ 50)));
					}
				}
			}
		}
	}
}
