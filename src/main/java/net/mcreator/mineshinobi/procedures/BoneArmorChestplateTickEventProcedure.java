/*
 * Runs on each armor tick for the bone chestplate. It pins taijutsufbc to 30 and healthfbc to 40,
 * drains 0.1 Chakra, and removes the chest piece once Chakra is at or below zero.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BoneArmorChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// These fixed values are assigned, not added, so repeated ticks never stack them. Each
			// write triggers its own sync.
			double _setval = 30;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsufbc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 40;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.healthfbc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Starting from 0.25 Chakra, three calls give 0.15, 0.05 and then about -0.05, and the
			// third call removes the armor.
			double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
					.Chakra - 0.1;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removal checks for 0 or below. Because of 0.1 steps in floating point, Chakra may pass
		// zero without equalling it, so an exact match is not used.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
				.Chakra <= 0) {
			// For players, slot index 2 of the inventory armor list is the chest slot; it is
			// replaced and the inventory is marked changed. Other living entities have their chest
			// slot replaced directly.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
	}
}
