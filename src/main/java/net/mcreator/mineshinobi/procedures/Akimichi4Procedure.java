/*
 * Runs a butterfly-mode strike for an entity holding AKIMICHI or PARTIAL_MULTI_SIZE_TECHNIQUE
 * while BUTTERFLY_MODE_EFFECT is active, with at least 100 Chakra, at least 250 NinjutsuT and
 * cooldown4 at 0.0. In the same call it spends 100 Chakra and adds 10 to cooldown4. It also puts
 * BUTTERFLY_BULLET_BOMBING in the main hand, writes a Blocks.f_50016_ stack to the chest slot, and
 * damages entities in a box five units ahead. One queueServerWork task 40 ticks later writes
 * AKIMICHI into the slot recorded in _heldSlot and BUTTERFLY_MODE_CHESTPLATE into the chest. The
 * chestplate capability field is neither read nor written.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Akimichi4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The m_21023_ test needs a LivingEntity, so a non-living entity never passes. NinjutsuT
		// must reach 250 here, against 100 in the other Akimichi procedures.
		if ((MineShinobiModItems.AKIMICHI.get() == (((entity instanceof LivingEntity _livEnt11) ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_())
				|| MineShinobiModItems.PARTIAL_MULTI_SIZE_TECHNIQUE.get() == (((entity instanceof LivingEntity _livEnt12) ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MineShinobiModMobEffects.BUTTERFLY_MODE_EFFECT.get())
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100.0
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 250.0
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 == 0.0)) {
			{
				// Chakra is at least 100 at this point, so subtracting 100 does not make it
				// negative; for example, 220 becomes 120.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100.0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown4 must be exactly 0.0 to cast, so adding 10 blocks this attack until it
				// is set back to 0.0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 + 10.0;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// A fresh stack with its count set to 1 replaces the MAIN_HAND item. Only players
				// get the extra m_6596_ call on their inventory.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.BUTTERFLY_BULLET_BOMBING.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// clear the chest slot while the attack is active
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			// After 40 ticks the slot that was held becomes AKIMICHI and the chest becomes the
			// butterfly chestplate no matter what was worn before, even if a
			// PARTIAL_MULTI_SIZE_TECHNIQUE item had triggered the attack.
			final int _heldSlot = entity instanceof Player _p ? _p.m_150109_().f_35977_ : 0;
			MineShinobiMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.AKIMICHI.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35974_.set(_heldSlot, _setstack);
						_player.m_150109_().m_6596_();
					} else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.BUTTERFLY_MODE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity) {
					((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.BUTTERFLY_MODE_CHESTPLATE.get()));
				}
			});
			// The center is five units ahead along the x and z of m_20154_, at the given y; x = 0,
			// z = 0 with a vector of x 0 and z 1 gives (0, y, 5). The box is grown with
			// m_82400_(2.5) and sorted nearest first by m_20238_.
			Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * 5), y, (z + entity.m_20154_().f_82481_ * 5));
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_t -> _t.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Damage is 10 × TaijutsuT / 50 from the caster's variables, so TaijutsuT 100
					// deals 20. Unlike the other two procedures, no launch, knockback or mob
					// effect is applied.
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (10 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50d)));
				}
			}
		}
	}
}
