/*
 * Replaces an entity's head and chest armor with one of several cursed mark sets. The choice
 * depends on the held item, the head slot, the amplifier of SASUKE_CURSED_MARKEFFECT and the Form
 * value in the MineShinobiModVariables capability. The single static execute runs seventeen if
 * blocks in order, none joined by else, so each block reads the entity's current state again. Ten
 * blocks need a held CURSED_MARK_SASUKE and test the head item and Form. Seven need a held
 * SHARIGAN_ITEM and test the effect amplifier and, in six of them, Form. Every block that matches
 * writes both pieces the same two-way way: a player's armor list, or slot setting on any other
 * living entity.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * The class keeps no state of its own; execute reads everything it needs from the entity passed
 * in, and its only output is the armor it writes back.
 */
public class CursedMarkActiveProcedure {
	// Puts the cursed mark helmet and chestplate (armor slots 3 and 2) matching the held item, current helmet, effect level and Form.
	public static void execute(Entity entity) {
		// A null entity returns at once. Past this point entity is used without further checks,
		// for example by the getCapability call inside almost every condition.
		if (entity == null)
			return;
		// Row one of a grid of head item against Form. The held stack comes from m_21205_, and a
		// non-living entity counts as holding ItemStack.f_41583_. Its item is compared by identity
		// with the registry object. The head item must be the item of Blocks.f_50016_, and Form
		// must be exactly 0.0, since == on a double allows no tolerance. Example:
		// CURSED_MARK_SASUKE held, that item on the head, Form 0.0 gives the SASUKE_CURSED_MARK
		// pieces. After the write the head holds a SASUKE_* helmet, which no head test names, so a
		// repeat call with the same state leaves it alone.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0.0)))) {
			{
				// Every write block copies entity into _ent and tests Player before LivingEntity.
				// A Player is also a LivingEntity, so with the tests swapped, players would take
				// the m_8061_ branch instead of the armor list.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For a player the helmet goes to index 3 of the inventory's f_35975_ list.
					// Each write builds a fresh ItemStack, and the stack already at that index is
					// overwritten; this method does not move it anywhere else.
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_HELMET.get()));
					// m_6596_ runs on the inventory right after each list write, so a matching
					// block calls it twice for a player, once per piece.
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					// A living non-player gets the helmet through m_8061_ with EquipmentSlot.HEAD.
					// An entity that is neither a player nor living matches neither branch, so its
					// armor is never touched.
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// The chestplate goes to index 2 of the same list, or to EquipmentSlot.CHEST
					// below. It needs nothing from the helmet write just above, which has already
					// run.
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_CHESTPLATE.get()));
				}
			}
		}
		// Same held item and head test, but Form 1.0 gives the SASUKE_CURSED_MARK_2 pieces. Form
		// is never changed inside execute, so blocks that test different Form values cannot both
		// match in one call.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_2_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_2_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_2_CHESTPLATE.get()));
				}
			}
		}
		// Form 2.0 on the same head gives the SASUKE_CURSE_MARK_V_3 pieces, the same pair the
		// block at 217 writes for a SHARIGAN_3_T_HELMET head. A Form outside 0.0, 1.0 and 2.0,
		// such as 3.0 or 0.5, matches none of the ten held-CURSED_MARK_SASUKE blocks.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_CHESTPLATE.get()));
				}
			}
		}
		// A SHARIGAN_1_T_HELMET head with Form 1.0 gives the SASUKE_CURSED_MARK_V_21_T pieces. The
		// held-SHARIGAN_ITEM block at 311 writes the same pair when the amplifier is 2 and Form is
		// 0.0.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (MineShinobiModItems.SHARIGAN_1_T_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_CHESTPLATE.get()));
				}
			}
		}
		// A SHARIGAN_2_T_HELMET head with Form 1.0 gives the V_22_T pieces. Only the head test
		// differs from the block above, and each block re-reads the head slot after any earlier
		// write in this call.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (MineShinobiModItems.SHARIGAN_2_T_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_CHESTPLATE.get()));
				}
			}
		}
		// A SHARIGAN_3_T_HELMET head with Form 1.0 gives the V_23_T pieces, which completes the
		// Form 1.0 row for all four head cases.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (MineShinobiModItems.SHARIGAN_3_T_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_CHESTPLATE.get()));
				}
			}
		}
		// The Form 0.0 row for the SHARIGAN helmets starts here. A SHARIGAN_1_T_HELMET head gives
		// the SASUKE_CURSED_MARK_SHARIGAN_1T pieces, the same pair the held-SHARIGAN_ITEM block at
		// 239 writes at amplifier 1 and Form 0.0.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (MineShinobiModItems.SHARIGAN_1_T_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_CHESTPLATE.get()));
				}
			}
		}
		// A SHARIGAN_2_T_HELMET head with Form 0.0 gives the SHARIGAN_2T pieces. The head-and-Form
		// pairs of all ten blocks in this group are distinct, so two of them cannot both match on
		// the same state.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (MineShinobiModItems.SHARIGAN_2_T_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_CHESTPLATE.get()));
				}
			}
		}
		// A SHARIGAN_3_T_HELMET head with Form 0.0 gives the SHARIGAN_3T pieces.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (MineShinobiModItems.SHARIGAN_3_T_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_CHESTPLATE.get()));
				}
			}
		}
		// Only the SHARIGAN_3_T_HELMET head has a Form 2.0 case. It reuses the CURSE_MARK_V_3 pair
		// from 63. A SHARIGAN_1_T or SHARIGAN_2_T helmet with Form 2.0 matches nothing, so those
		// heads keep their helmet.
		if ((MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (MineShinobiModItems.SHARIGAN_3_T_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2.0)))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSE_MARK_V_3_CHESTPLATE.get()));
				}
			}
		}
		// The SHARIGAN_ITEM group tests the effect, not the head slot. The nested ternary yields
		// the amplifier from m_21124_ when m_21023_ reports the effect, and 0 otherwise or for a
		// non-living entity. A missing effect and amplifier 0 both read as 0, and no block in this
		// group accepts 0. Example: amplifier 1 with Form 0.0 gives the SHARIGAN_1T pieces,
		// whatever the head held before.
		if ((MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) ? _livEntEff.m_21124_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())).m_19564_() : 0
						: 0) == 1
						&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) : false)
								&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0.0))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_1T_CHESTPLATE.get()));
				}
			}
		}
		// Amplifier 1 with Form 1.0 gives the SHARIGAN_2T pieces. These blocks ignore the head
		// slot, so repeated calls with unchanged state write the same pair again each time.
		if ((MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) ? _livEntEff.m_21124_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())).m_19564_() : 0
						: 0) == 1
						&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) : false)
								&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1.0))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_2T_CHESTPLATE.get()));
				}
			}
		}
		// Amplifier 1 with Form 2.0 gives the SHARIGAN_3T pieces. At amplifier 1, Form picks 1T,
		// 2T or 3T for values 0.0, 1.0 and 2.0.
		if ((MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) ? _livEntEff.m_21124_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())).m_19564_() : 0
						: 0) == 1
						&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) : false)
								&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2.0))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_SHARIGAN_3T_CHESTPLATE.get()));
				}
			}
		}
		// Amplifier 2 moves to the V_2 sets: Form 0.0 gives the V_21_T pieces, one step of Form
		// lower than the held-CURSED_MARK_SASUKE path that writes the same pair.
		if ((MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) ? _livEntEff.m_21124_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())).m_19564_() : 0
						: 0) == 2
						&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) : false)
								&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0.0))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_21_T_CHESTPLATE.get()));
				}
			}
		}
		// Amplifier 2 with Form 1.0 gives the V_22_T pieces. Example: the effect present at
		// amplifier 2, SHARIGAN_ITEM held and Form 1.0 match only this block among the seventeen.
		if ((MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) ? _livEntEff.m_21124_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())).m_19564_() : 0
						: 0) == 2
						&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) : false)
								&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1.0))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_22_T_CHESTPLATE.get()));
				}
			}
		}
		// Amplifier 2 with Form 2.0 gives the V_23_T pieces. Any other Form at amplifier 2 matches
		// nothing, so the armor stays as it was.
		if ((MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) ? _livEntEff.m_21124_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())).m_19564_() : 0
						: 0) == 2
						&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) : false)
								&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2.0))))) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_23_T_CHESTPLATE.get()));
				}
			}
		}
		// Amplifier 3 is the only case with no Form test and no capability lookup, so any Form
		// value, including ones outside 0.0 to 2.0, leads here. An amplifier above 3 fails this
		// test and every other one in the group.
		if ((MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) ? _livEntEff.m_21124_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())).m_19564_() : 0
						: 0) == 3
						&& (entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21023_((MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get())) : false)))) {
			{
				// The SASUKE_CURSED_MARK_V_3_S helmet is written only in this block, so within
				// execute, amplifier 3 while holding SHARIGAN_ITEM is the one path to it.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_3_S_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_3_S_HELMET.get()));
				}
			}
			{
				// The V_3_S chestplate follows the same player-or-living split as every other
				// write. This is the last write in execute, so nothing later in the call can
				// overwrite it.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_3_S_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SASUKE_CURSED_MARK_V_3_S_CHESTPLATE.get()));
				}
			}
		}
	}
}
