/*
 * Swaps a Sharingan-tier helmet onto the entity's head when it holds the Sharingan item in its
 * main hand. The tier comes from the stored Form value, and higher tiers also need ShariganForm to
 * have reached that tier. Players get the helmet written straight into their armor inventory;
 * other living entities go through the head equipment slot.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RightClickShariganProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack is compared by item only. Non-living entities are tested against the
		// empty stack, which never matches, so they fall through with no effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SHARIGAN_ITEM.get()) {
			// Each branch re-reads the capability, but Form is never written here, so at most one
			// branch fires per call. If the capability is absent, a fresh PlayerVariables supplies
			// the values. Form 0 needs no ShariganForm check.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Armor index 3 is the head, matching EquipmentSlot.HEAD in the non-player
						// branch. Whatever helmet was worn is overwritten, not returned. Marking
						// the inventory changed lets the update reach the client.
						_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SHARIGAN_1_T_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SHARIGAN_1_T_HELMET.get()));
				}
			}
			// Form 1 with ShariganForm 0 gives nothing; with ShariganForm 1 or 2 it gives the
			// second-tier helmet.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ShariganForm >= 1) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SHARIGAN_2_T_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SHARIGAN_2_T_HELMET.get()));
				}
			}
			// Form values outside 0 to 2 match no branch, so the call leaves equipment untouched.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ShariganForm >= 2) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SHARIGAN_3_T_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SHARIGAN_3_T_HELMET.get()));
				}
			}
		}
	}
}
