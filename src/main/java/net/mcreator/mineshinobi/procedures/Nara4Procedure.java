/*
 * Casts a shadow chakra drain with the Nara technique item. It uses the same gate and 200-chakra
 * cost as the shadow strike above, but keeps its own cooldown4 slot. After paying, it gives
 * LOSSCHAKRA both to entities standing on shadow blocks near a point ahead of the caster and to
 * the caster. Reads fall back to a fresh PlayerVariables, and writes go through ifPresent followed
 * by syncPlayerVariables.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.init.MineShinobiModBlocks;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Nara4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate requires the NARA_TECHNIQUE item in the main hand, at least 200 Chakra, at
		// least 100 NinjutsuT, and cooldown4 exactly 0. Any failed test leaves every value
		// untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.NARA_TECHNIQUE.get()
				&& (double) (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.Chakra >= 200
				&& (double) (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.NinjutsuT >= 100
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.cooldown4 == 0) {
			{
				// Chakra is read and then lowered by 200, so 230 becomes 30. The gate keeps the
				// result from going negative.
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
				// Since the gate required cooldown4 == 0, this always stores 15. The strike's
				// cooldown3 is not touched, so both techniques can be used back to back.
				final double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()))
								.cooldown4
						+ 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The centre is two look-vectors ahead along x and z at the caster's y. For
				// example, a caster at (0, 64, 0) looking straight along +z gives (0, 64, 2).
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
				// The box is grown by 5 from a point into a 10-block cube, and the entities in it
				// are sorted by squared distance to the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A hit needs an entity other than the caster that stands directly on a SHADOW
					// block, checked one block below its position.
					if ((entityiterator != entity) && (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_())))
							.m_60734_() == MineShinobiModBlocks.SHADOW.get()) {
						// The effect is added only where the level is not client-side. 300 ticks
						// is 15 seconds, and amplifier 1 is the effect's second level.
						if (entityiterator instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
							_livingEntity7.m_7292_(new MobEffectInstance((MobEffect) MineShinobiModMobEffects.LOSSCHAKRA.get(), 300, 1));
						// The caster receives the same effect once per caught entity, so the drain
						// costs the caster too.
						if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
							_livingEntity8.m_7292_(new MobEffectInstance((MobEffect) MineShinobiModMobEffects.LOSSCHAKRA.get(), 300, 1));
					}
				}
			}
			{
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
				// This second pass uses a box grown by -5 and applies the effect to the caster
				// first and then the caught entity, the reverse of the first pass.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(-5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator != entity) && (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_())))
							.m_60734_() == MineShinobiModBlocks.SHADOW.get()) {
						if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.m_9236_().m_5776_())
							_livingEntity7.m_7292_(new MobEffectInstance((MobEffect) MineShinobiModMobEffects.LOSSCHAKRA.get(), 300, 1));
						if (entityiterator instanceof LivingEntity _livingEntity8 && !_livingEntity8.m_9236_().m_5776_())
							_livingEntity8.m_7292_(new MobEffectInstance((MobEffect) MineShinobiModMobEffects.LOSSCHAKRA.get(), 300, 1));
					}
				}
			}
		}
	}
}
