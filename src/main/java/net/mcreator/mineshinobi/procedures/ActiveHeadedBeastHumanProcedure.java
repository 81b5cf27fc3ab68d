/*
 * Puts an Akamaru chestplate in the chest armor slot, chosen by Form, while the Inuzuka item is in
 * the main hand. Form 0 with inuzukaform at least 1 gives AKAMARU_2; Form 1 with inuzukaform at
 * least 2 gives AKAMARU_3. Players get the piece written straight into their armor list, and other
 * living entities get it through the chest equipment slot.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActiveHeadedBeastHumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.INUZUKA.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0)
					&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).inuzukaform >= 1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 2 of the player's armor list is the chest slot, so this replaces
						// whatever was there; the inventory is then marked changed so the edit is
						// registered.
						_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.AKAMARU_2_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						// Non-player living entities are equipped through the chest slot; an
						// entity that is not living is left untouched.
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.AKAMARU_2_CHESTPLATE.get()));
					}
				}
			}
			// Form 1 with inuzukaform 1 fails this test, so nothing changes; Form values other
			// than 0 and 1 also leave the armor as it is.
			if (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1)
					&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).inuzukaform >= 2)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.AKAMARU_3_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.AKAMARU_3_CHESTPLATE.get()));
					}
				}
			}
		}
	}
}
