/*
 * Runs a charge attack for an entity holding AKIMICHI or PARTIAL_MULTI_SIZE_TECHNIQUE once Chakra
 * and NinjutsuT are at least 100 and cooldown2 is 0.0. It spends 100 Chakra, adds 10 to cooldown2,
 * launches the caster, applies HUMAN_TANK_EFFECT, and damages and pushes entities in a small box
 * ahead. The worn chestplate goes into the capability field chestplate. Two nested queueServerWork
 * calls put on HUMAN_TANK_CHESTPLATE one tick later and put the stored item back 50 ticks after
 * that. Each capability write calls syncPlayerVariables.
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

public class Akimichi2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Every read falls back to a fresh PlayerVariables when the capability is missing, and the
		// ifPresent writes below then do nothing. cooldown2 must equal exactly 0.0, so any
		// leftover fraction keeps the attack blocked. A non-living entity is tested with
		// ItemStack.f_41583_ in place of a held stack.
		if ((MineShinobiModItems.AKIMICHI.get() == (((entity instanceof LivingEntity _livEnt14) ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| MineShinobiModItems.PARTIAL_MULTI_SIZE_TECHNIQUE.get() == (((entity instanceof LivingEntity _livEnt15) ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100.0
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100.0
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0.0)) {
			{
				// The gate guarantees Chakra is at least 100, so the result is not negative here;
				// for example, 150 becomes 50.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100.0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 10.0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A non-living entity can never have the effect, so it always reaches this block and
			// stores ItemStack.f_41583_.
			if (!(entity instanceof LivingEntity _livTank && _livTank.m_21023_(MineShinobiModMobEffects.HUMAN_TANK_EFFECT.get()))) {
				// remember the current chestplate so it can be restored afterwards, unless a tank
				// chestplate from an active tank effect is already worn
				ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chestplate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs one tick later, after the chestplate has been stored. Players have index 2 of
			// f_35975_ written directly, other living entities go through m_8061_ with
			// EquipmentSlot.CHEST, and anything else is left unchanged.
			MineShinobiMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.HUMAN_TANK_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.HUMAN_TANK_CHESTPLATE.get()));
				}
				// Restores the stored chestplate 50 ticks after the swap, which matches the
				// 50-tick effect applied below; while that effect lasts no chestplate is saved
				// again, so the swapped item is never what gets restored.
				MineShinobiMod.queueServerWork(50, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).chestplate;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity) {
						((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
								.chestplate);
					}
				});
			});
			// The caster's m_20154_ vector has x and z multiplied by 10 and y by 0.75, so (0.6,
			// 0.2, 0.8) becomes (6, 0.15, 8).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 10, entity.m_20154_().f_82480_ * 0.75, entity.m_20154_().f_82481_ * 10));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.HUMAN_TANK_EFFECT.get(), 50, 1));
			Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2));
			// The point box grown with m_82400_(1.5) picks up any entity, the caster included,
			// sorted by m_20238_ to the center so nearer ones are hit first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Damage is 3 × TaijutsuT / 50 from the caster's variables, so TaijutsuT 100
					// deals 6 and 0 deals 0.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (3 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50d)));
					// Each target is pushed along its own m_20154_ vector, with x and z multiplied
					// by -3, not along the caster's direction.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -3, entityiterator.m_20154_().f_82480_ * 0.75, entityiterator.m_20154_().f_82481_ * -3));
				}
			}
		}
	}
}
