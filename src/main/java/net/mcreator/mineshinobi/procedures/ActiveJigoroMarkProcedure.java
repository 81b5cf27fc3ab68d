/*
 * Swaps a curse-mark item held in the main hand for matching armor. Which armor it uses depends on
 * which of five mark items is held and on the Form number in the entity's player-variables
 * capability, and it writes a version-1, -2 or -3 helmet and chestplate into the head and chest
 * slots. Each item-and-Form pairing is its own if-block that checks the held item and Form again.
 * Nothing inside a block changes either value, so one call fills at most one pairing. The mark
 * item stays in the hand; only the armor slots are written.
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
 * Stateless holder of one static entry point, which ActiveModeProcedure calls as one step of its
 * activation chain.
 */
public class ActiveJigoroMarkProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, before any item or capability lookup.
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack's item, so it never matches a
		// registered mark and gets no armor. If the capability is absent, a fresh PlayerVariables
		// is read instead. Example: a player holding JIGORO_CURSE_MARK with Form 0 gets the V_1
		// helmet and chestplate here.
		if (MineShinobiModItems.JIGORO_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0) {
			{
				Entity _ent = entity;
				// Players are written through their inventory's armor list and not through an
				// equipment slot. In that list, index 3 is the head and index 2 is the chest, and
				// the call after the write marks the inventory as changed.
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_1_HELMET.get());
					// Replaces whatever stack was in the head slot, and nothing here moves the old
					// stack anywhere. Each call builds a new ItemStack, so calling again on every
					// activation gives a fresh helmet each time.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					// Living entities that are not players are equipped through setItemSlot with
					// EquipmentSlot.HEAD instead of the armor list.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_1_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_1_CHESTPLATE.get());
					// Chest armor goes into index 2 of the armor list and replaces whatever was
					// there.
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_1_CHESTPLATE.get()));
				}
			}
		}
		// Same held item as above but Form 1, so the V_2 pieces are used. Form 0 and Form 1 cannot
		// both hold, so only one of these two blocks runs.
		if (MineShinobiModItems.JIGORO_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_2_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_2_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_2_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.JIGORO_CURSE_MARKV_2_CHESTPLATE.get()));
				}
			}
		}
		// Same pattern for KIDOMARU_CURSE_MARK: Form 0 gives the V_1 helmet and chestplate.
		if (MineShinobiModItems.KIDOMARU_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_1_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_1_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_1_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_1_CHESTPLATE.get()));
				}
			}
		}
		// KIDOMARU_CURSE_MARK with Form 1 gives the V_2 pieces.
		if (MineShinobiModItems.KIDOMARU_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_2_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_2_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_2_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KIDOMARU_CURSE_MARKV_2_CHESTPLATE.get()));
				}
			}
		}
		// SAKON_AND_UKON_CURSE_MARK with Form 0 gives its V_1 helmet and chestplate.
		if (MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_CHESTPLATE.get()));
				}
			}
		}
		// SAKON_AND_UKON_CURSE_MARK with Form 1 gives its V_2 pieces.
		if (MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_CHESTPLATE.get()));
				}
			}
		}
		// The Tayuya mark is matched through TAYUYA_CURSE_MARK_ITEM; Form 0 gives the V_1 pieces.
		if (MineShinobiModItems.TAYUYA_CURSE_MARK_ITEM.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_1_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_1_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_1_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_1_CHESTPLATE.get()));
				}
			}
		}
		// TAYUYA_CURSE_MARK_ITEM with Form 1 gives the V_2 pieces.
		if (MineShinobiModItems.TAYUYA_CURSE_MARK_ITEM.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_2_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_2_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_2_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.TAYUYA_CURSE_MARKV_2_CHESTPLATE.get()));
				}
			}
		}
		// For KIMIMARO_CURSE_MARK with Form 0, only the chestplate is written. The head slot keeps
		// whatever it held before.
		if (MineShinobiModItems.KIMIMARO_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIMARO_CURSE_MARKV_1_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KIMARO_CURSE_MARKV_1_CHESTPLATE.get()));
				}
			}
		}
		// KIMIMARO_CURSE_MARK with Form 1 gives the V_2 helmet and chestplate.
		if (MineShinobiModItems.KIMIMARO_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_2_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_2_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_2_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_2_CHESTPLATE.get()));
				}
			}
		}
		// Form 2 is matched only for the Kimimaro mark, where it gives the V_3 pieces. Any other
		// mark with Form 2, and any Form value other than 0, 1 or 2, matches no block and leaves
		// the armor unchanged.
		if (MineShinobiModItems.KIMIMARO_CURSE_MARK.get() == (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_3_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_3_HELMET.get()));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_3_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MineShinobiModItems.KIMIMARO_CURSE_MARKV_3_CHESTPLATE.get()));
				}
			}
		}
	}
}
