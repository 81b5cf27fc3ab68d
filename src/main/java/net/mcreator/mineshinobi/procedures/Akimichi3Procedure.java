/*
 * Runs a stronger version of the tank charge, gated on the held AKIMICHI or
 * PARTIAL_MULTI_SIZE_TECHNIQUE item, at least 100 Chakra and NinjutsuT, and cooldown3 at 0.0. It
 * costs 100 Chakra and adds 10 to cooldown3. It launches the caster, applies HUMAN_TANK_EFFECT at
 * amplifier 2 and hits entities just ahead for more damage. The worn chestplate is saved in the
 * capability field chestplate. One tick later SPIKED_HUMAN_BULLET_TANK_CHESTPLATE is put on, and
 * 50 ticks after that the saved item is restored through nested queueServerWork tasks. Capability
 * writes are each followed by syncPlayerVariables.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Akimichi3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// When the capability is absent, reads come from a new PlayerVariables and the ifPresent
		// writes are skipped. The exact == 0.0 test on cooldown3 means any nonzero remainder
		// blocks the cast.
		if ((MineShinobiModItems.AKIMICHI.get() == (((entity instanceof LivingEntity _livEnt31) ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| MineShinobiModItems.PARTIAL_MULTI_SIZE_TECHNIQUE.get() == (((entity instanceof LivingEntity _livEnt32) ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100.0
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100.0
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 == 0.0)) {
			{
				// Chakra is at least 100 past the gate, so subtracting 100 leaves a value that is
				// not negative; for example, 130 leaves 30.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100.0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Adding 10 makes the cooldown3 == 0.0 check fail on later calls until cooldown3
				// is set back to 0.0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 + 10.0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Entities that are not living never pass the effect test, so they store
			// ItemStack.f_41583_ here.
			if (!(entity instanceof LivingEntity _livTank && _livTank.m_21023_(MineShinobiModMobEffects.HUMAN_TANK_EFFECT.get()))) {
				// remember the current chestplate so it can be restored afterwards, unless a tank
				// chestplate from an active tank effect is already worn
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chestplate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The one-tick delay runs the swap after the save above. Players get index 2 of
			// f_35975_ replaced, other living entities use m_8061_ with EquipmentSlot.CHEST, and
			// other entities are skipped.
			MineShinobiMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SPIKED_HUMAN_BULLET_TANK_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SPIKED_HUMAN_BULLET_TANK_CHESTPLATE.get()));
				}
				// 50 ticks later the stored chestplate is put back; this cooldown3 path and the
				// cooldown2 path share the same capability field, so the item is only recorded
				// while no tank effect is active.
				MineShinobiMod.queueServerWork(50, () -> {
					if (entity instanceof Player _player) {
						// The stored item is read when the restore runs, 51 ticks after the cast,
						// not when the cast began.
						ItemStack _setstack = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).chestplate;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
								.chestplate);
					}
				});
			});
			// Launch vector: the x and z of m_20154_ are scaled by 10 and y by 0.75, e.g. (0, 0.4,
			// 1) gives (0, 0.3, 10).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 10, entity.m_20154_().f_82480_ * 0.75, entity.m_20154_().f_82481_ * 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.HUMAN_TANK_EFFECT.get(), 50, 2));
			// The center is two units ahead along the x and z of m_20154_, at the given y; x = 10,
			// z = 20 with a vector of x 1 and z 0 gives (12, y, 20).
			Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// The caster is skipped. Damage is 7 × TaijutsuT / 50, so TaijutsuT 100 deals
					// 14 and TaijutsuT 50 deals 7.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (7 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50d)));
					// Knockback uses each target's own m_20154_ vector, with x and z times -3 and
					// y times 0.75.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -3, entityiterator.m_20154_().f_82480_ * 0.75, entityiterator.m_20154_().f_82481_ * -3));
				}
			}
		}
	}
}
