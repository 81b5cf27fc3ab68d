/*
 * Works in three independent steps on each call. If ITACHI_MANGEKYOU_EFFECT is present at
 * amplifier 1, it refreshes three short effects, writes fixed values into five bonus variables and
 * drains 0.4 Chakra. Whatever the amplifier, Chakra at or below 0 clears the head slot. When
 * mangekyouses is exactly 0 without hashiramacells, it clears the head slot and takes one
 * ITACHI_MANGEKYOU_ITEM and one SHARIGAN_ITEM from a player.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ItachiMangekyouEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect counts as amplifier 0. Only amplifier 1, the level
		// ItachiMangekyouHelmetTickEventProcedure applies, enables this block.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MineShinobiModMobEffects.ITACHI_MANGEKYOU_EFFECT.get()) ? _livEnt.getEffect(MineShinobiModMobEffects.ITACHI_MANGEKYOU_EFFECT.get()).getAmplifier() : 0) == 1) {
			// Each effect lasts 60 ticks, so it stays only while calls keep refreshing it;
			// SHARIGAN is at amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MineShinobiModMobEffects.SHARIGAN.get(), 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0));
			{
				// These five variables are overwritten with constants rather than added to, so
				// repeated calls hold them at 60, 40, 40, 150 and 160. Each write syncs
				// separately.
				double _setval = 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.healthfbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 40;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakrafbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 40;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Taijutsufbh = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 150;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ninjutsufbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 160;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.genjutsufbh2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Drains 0.4 per call, so 25 calls cost 10 Chakra. When the capability exists, the
				// check below sees the lowered value in the same call.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 0.4;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Any Chakra value at or below 0 removes the helmet.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra <= 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor index 3 is the head slot; non-player living entities use setItemSlot
					// on HEAD instead.
					_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _setequip)
					_setequip.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			}
		}
		// Only exactly 0 triggers this, and a true hashiramacells exempts the entity.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).mangekyouses == 0
				&& !(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).hashiramacells) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _setequip)
					_setequip.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.ITACHI_MANGEKYOU_ITEM.get());
				// Removes at most one matching item, also searching the crafting grid slots.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SHARIGAN_ITEM.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
