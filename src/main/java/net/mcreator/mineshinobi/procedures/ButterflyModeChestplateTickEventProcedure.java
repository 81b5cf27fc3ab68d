/*
 * Runs on each tick for the butterfly mode chestplate. It pins taijutsufbc and ninjutsufbc to 50
 * and chakrafbc to 40, drains 0.1 Chakra, and removes the chest piece once Chakra is at or below
 * zero.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ButterflyModeChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// These are assignments rather than additions, so the values stay fixed however many
			// ticks pass. Each block syncs on its own, giving four syncs per call.
			double _setval = 50;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.taijutsufbc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 40;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.chakrafbc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 50;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ninjutsufbc = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// At 0.1 per call, 100 Chakra lasts about 1000 calls before the check below fires.
			// Without the capability, the read uses a default object and nothing is written.
			double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
					.Chakra - 0.1;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Uses a <= 0 check, so it still triggers when repeated 0.1 subtraction makes Chakra
		// overshoot zero.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
				.Chakra <= 0) {
			// For players, chest armor is index 2 of the armor list, which is replaced and then
			// marked changed. Non-player living entities have their chest slot replaced instead.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
	}
}
