/*
 * Spends 100 chakra to give every other living entity in a cube ahead of the caster a hidden
 * 60-tick effect at amplifier 200. It runs only when the item from m_21205_ is SOUND and the
 * capability passes its chakra, ninjutsu and cooldown checks. The cost and a 25-tick cooldown are
 * written back, with a sync after each write, before two area queries apply the effect.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Sound4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse yields a fresh PlayerVariables and its defaults are
		// what get tested. Example: Chakra 120, NinjutsuT 150 and cooldown4 0 pass, while
		// cooldown4 3 stops the whole method.
		if ((MineShinobiModItems.SOUND.get()) == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra) >= 100
						&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT) >= 150
								&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4) == 0))) {
			{
				// The gate keeps Chakra non-negative here, so 120 becomes 20; ifPresent skips the
				// write and the sync when the capability is absent.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra) - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown4 was checked to be 0, so it becomes 25, and later calls fail the gate
				// until it is back at 0.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4) + 25;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The centre is (x + 2 * f_82479_, y, z + 2 * f_82481_) taken from m_20154_; with
			// those at 1 and 0, x 10 and z 5, it is (12, y, 5). Inflated by 7.5, it spans 15
			// blocks per axis, and the results are ordered nearest first by m_20238_ to that
			// centre.
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2)), new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2)))
									.m_82400_(7.5),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2))))).toList()) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_()) {
						// Added only for LivingEntity targets other than the caster whose level
						// fails the m_5776_ check, lasting 60 ticks with both flags false.
						_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 200, (false), ((false))));
					}
				}
			}
			// A second query around the same centre, inflated by -7.5, applies the identical
			// effect to whatever it returns.
			for (Entity entityiterator : world
					.m_6443_(Entity.class,
							new AABB(new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2)), new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2)))
									.m_82400_(-7.5),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2))))).toList()) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_()) {
						_livEnt12.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 200, (false), ((false))));
					}
				}
			}
		}
	}
}
