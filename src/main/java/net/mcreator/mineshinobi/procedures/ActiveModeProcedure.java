/*
 * Runs the mode-activation steps for an entity unless it has the UNSTABLE effect. The steps call a
 * chain of other activation procedures in a fixed order. Between those calls, three held items
 * each put a matching helmet or chestplate into an armor slot.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ActiveModeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the effect check and before any step runs.
		if (entity == null)
			return;
		// A non-living entity cannot pass the effect test, so for it the negated condition is true
		// and the chain still runs. Only a living entity carrying UNSTABLE skips every step.
		if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MineShinobiModMobEffects.UNSTABLE.get()))) {
			RightClickShariganProcedure.execute(entity);
			ActiveHeadedBeastHumanProcedure.execute(entity);
			// Holding the Byakugan item puts BYAKUGAN_HELMET in the head slot. For players that is
			// armor index 3; for other living entities it is EquipmentSlot.HEAD.
			if (MineShinobiModItems.BYAKUGAN_ITEM.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MineShinobiModItems.BYAKUGAN_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.BYAKUGAN_HELMET.get()));
					}
				}
			}
			ActiveEightGatesProcedure.execute(entity);
			CursedMarkActiveProcedure.execute(entity);
			// Writes curse-mark armor chosen by the held mark and the Form value.
			ActiveJigoroMarkProcedure.execute(entity);
			// Holding BONE puts the bone chestplate in the chest slot. For players that is armor
			// index 2; for other living entities it is EquipmentSlot.CHEST.
			if (MineShinobiModItems.BONE.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MineShinobiModItems.BONE_ARMOR_CHESTPLATE.get());
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.BONE_ARMOR_CHESTPLATE.get()));
					}
				}
			}
			// Holding ITACHI_MANGEKYOU_ITEM puts the matching helmet in the head slot and replaces
			// what was there.
			if (MineShinobiModItems.ITACHI_MANGEKYOU_ITEM.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MineShinobiModItems.ITACHI_MANGEKYOU_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.ITACHI_MANGEKYOU_HELMET.get()));
					}
				}
			}
			KuramaactiveProcedure.execute(entity);
			ShukakuActiveProcedure.execute(entity);
		}
	}
}
