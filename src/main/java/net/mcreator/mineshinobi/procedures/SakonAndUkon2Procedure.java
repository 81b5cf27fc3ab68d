/*
 * Triggers the curse-mark transformation for an entity holding the curse mark. The gate requires
 * NinjutsuT of at least 100, a zero cooldown1, SakonUkon2 still 0 and at least 200 Chakra. On
 * success it spends chakra, starts cooldown1, equips the Sakon v2 head, chest and legs pieces, and
 * spawns an Ukon entity at the given coordinates. Setting SakonUkon2 to 1 blocks this procedure
 * from running again and is the value the first-stage procedure requires.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SakonAndUkon2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 200 Chakra threshold is higher than the 100 actually deducted below.
		if (MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 100
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).SakonUkon2 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 200) {
			{
				// For example, Chakra 250 becomes 150.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown1 is 0 by precondition, so it ends at 12.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 12;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armor indices 3, 2 and 1 map to head, chest and legs, matching the equipment
					// slots in the non-player branches. Existing armor in those slots is
					// overwritten.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_LEGGINGS.get()));
			}
			// Spawning only happens on a server level. The coordinates are converted to the
			// containing block position, and the summoned entity starts with zero velocity.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MineShinobiModEntities.UKON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				// This is written last, after the armor and spawn, and with cooldown1 now nonzero
				// the gate cannot pass again.
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SakonUkon2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
