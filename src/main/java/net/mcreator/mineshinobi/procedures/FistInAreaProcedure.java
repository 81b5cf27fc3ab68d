/*
 * Area strike tied to the held taijutsu item. When every condition holds, it pays Chakra, starts
 * the cooldown, then damages each LivingEntity found in the box around x, y, z except the caster.
 * Costs are applied before the search, so they are paid even when no one is in range. Damage grows
 * with TaijutsuT.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Fist in area: with the taijutsu item held, strikes every other living entity within 2 blocks of
 * the user, paid like Leaf Gale (100 Chakra, TaijutsuT 100, cooldown1 + 5, 3 × TaijutsuT / 50).
 */
public class FistInAreaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with ItemStack.f_41583_ instead of a held stack.
		// cooldown1 must be exactly 0, while the Chakra and TaijutsuT checks are inclusive, so 100
		// of each passes.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAIJUTSU_ITEM.get())
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).Chakra >= 100
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).TaijutsuT >= 100
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cooldown1 == 0) {
			{
				double _setval = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The guard required 0, so this always stores 5, and the strike stays blocked
				// until cooldown1 is 0 again.
				double _setval = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The box is centred on the passed x, y, z rather than read from the entity, and the
			// filter e -> true keeps every LivingEntity in it.
			Vec3 _center = new Vec3(x, y, z);
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(2), e -> true)) {
				// The caster is skipped by a reference comparison. Damage is 3 * (TaijutsuT / 50)
				// in doubles, so TaijutsuT 100 gives 6 and 125 gives 7.5, before the cast to
				// float.
				if (entityiterator != entity)
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (3 * (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).TaijutsuT / 50)));
			}
		}
	}
}
