/*
 * Replaces armour pieces when the entity's main-hand item is the Shukaku item, choosing pieces by
 * the Form value in its player variables. Players have their inventory armour list written
 * directly, and other living entities go through their equipment slots. Form values other than 0
 * and 1 change nothing.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holding the Shukaku item puts on the mode armour Form selects: Form 0 ("Tail 1") the Mode 1
 * helmet and chestplate, Form 1 ("Shukaku Form") the Mode 2 chestplate. The armour ticks give the
 * Shukaku effect.
 */
public class ShukakuActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared with the empty stack instead of a held item.
		if (MineShinobiModItems.SHUKAKU_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// An entity without the capability is read through a new default PlayerVariables, so
			// it gets whatever Form that object starts with.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0) {
				if (entity instanceof Player _player) {
					// Index 3 takes the helmet and index 2 the chestplate, matching the HEAD and
					// CHEST slots of the branch below; whatever was worn there is overwritten.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SHUKAKU_MODE_1_HELMET.get()));
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SHUKAKU_MODE_1_CHESTPLATE.get()));
					// Marks the inventory changed after writing to the armour list directly.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SHUKAKU_MODE_1_HELMET.get()));
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SHUKAKU_MODE_1_CHESTPLATE.get()));
				}
			}
			// Form is read again rather than reused, but the two tests can't both hold for one
			// value. Form 1 leaves the head slot as it was, so a Mode 1 helmet put on earlier
			// stays.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SHUKAKU_MODE_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SHUKAKU_MODE_2_CHESTPLATE.get()));
				}
			}
		}
	}
}
