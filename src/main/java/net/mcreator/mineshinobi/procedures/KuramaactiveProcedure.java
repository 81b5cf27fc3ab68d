/*
 * Equips a Kurama armour pair and grants KURAMA_EFFECT for 1200 ticks, but only while KURAMA_ITEM
 * is the stack returned by m_21205_(). Form chooses the pair, and kuramammode must reach the
 * matching level: Form 0 needs 1, Form 1 needs 2 and Form 2 needs 3. The three checks are separate
 * ifs, but Form has a single value and nothing in them changes it, so at most one branch runs per
 * call.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holding the Kurama item puts on the mode armour of the tail that Form selects (Tail 1, 2, 3),
 * if kuramammode has unlocked it, and gives the Kurama effect.
 */
public class KuramaactiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the item of ItemStack.f_41583_ instead, and any other held
		// item skips everything.
		if (MineShinobiModItems.KURAMA_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// Example: Form 0 with kuramammode 2 passes here, while Form 1 with kuramammode 1
			// matches no branch and nothing is equipped.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kuramammode >= 1) {
				// Players have indexes 3 and 2 of f_35975_ written, matching HEAD and CHEST in the
				// other branch, then m_6596_(); whatever was in those slots is overwritten.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.KURAMA_MODE_1_HELMET.get()));
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.KURAMA_MODE_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.KURAMA_MODE_1_HELMET.get()));
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KURAMA_MODE_1_CHESTPLATE.get()));
				}
				// Added only where m_5776_() is false, after the armour is set; the armour writes
				// have no such guard.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.KURAMA_EFFECT.get(), 1200, 0));
			}
			// Same steps with the KURAMA_2 pair for Form 1.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kuramammode >= 2) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.KURAMA_2_HELMET.get()));
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.KURAMA_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.KURAMA_2_HELMET.get()));
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KURAMA_2_CHESTPLATE.get()));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.KURAMA_EFFECT.get(), 1200, 0));
			}
			// Form 2 uses the KURAMA_3 pair; a Form outside 0 to 2 matches nothing, even with the
			// item held.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2
					&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kuramammode >= 3) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.KURAMA_3_HELMET.get()));
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.KURAMA_3_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.KURAMA_3_HELMET.get()));
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KURAMA_3_CHESTPLATE.get()));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.KURAMA_EFFECT.get(), 1200, 0));
			}
		}
	}
}
