/*
 * Grants temporary sand shield boots when the entity holds the Shukaku item, has clas 6, has
 * enough Chakra and NinjutsuT, and has cooldown4 at 0. On success it spends 500 Chakra, adds 15 to
 * cooldown4 and remembers the current feet item. It then puts the boots in the feet slot and
 * queues a server task that puts the remembered item back after 200 ticks.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Sand4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Chakra and NinjutsuT must both be at least 500 and clas exactly 6. When the capability
		// is absent, the reads fall back to default values and the writes do nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SHUKAKU_ITEM.get())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 500)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 500)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 == 0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 6)) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 500);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown4 was 0 at the gate, so it becomes 15.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 + 15);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The old stack is captured before the slot is overwritten, and the restore lambda
			// closes over this same reference.
			final ItemStack _oldFeet = entity instanceof Player _pl ? _pl.m_150109_().f_35975_.get(0) : (entity instanceof LivingEntity _le ? _le.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Slot 0 of the armor list is the feet slot for players. It replaces whatever
					// boots were worn, and the old stack is kept to be restored later.
					_player.m_150109_().f_35975_.set(0, new ItemStack(MineShinobiModItems.GAARA_MOM_SAND_SHIELD_BOOTS.get()));
					// Marks the inventory as changed after the armor list is written directly.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					// Non-player living entities go through the equipment slot setter instead. Any
					// other entity keeps its slots, and the restore task does nothing for it.
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(MineShinobiModItems.GAARA_MOM_SAND_SHIELD_BOOTS.get()));
				}
			}
			// Restore the previous feet slot after 200 ticks
			MineShinobiMod.queueServerWork(200, () -> {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Restores the boots worn before (or an empty slot if none were worn).
						// This runs even if the boots were swapped or the entity died in the
						// meantime.
						_player.m_150109_().f_35975_.set(0, _oldFeet);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.FEET, _oldFeet);
					}
				}
			});
		}
	}
}
