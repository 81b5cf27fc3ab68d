/*
 * Runs a timed hand swap when the entity's m_21205_() item is either the fists item or the
 * byakugan item and its player variables allow it. The swap spends 150 Chakra, adds 15 to
 * cooldown3 and puts one fists item in each hand. It then queues a task that, after a delay of
 * 300, puts a byakugan item back and restores the saved off-hand item. The state the delayed task
 * needs, the off-hand copy and the selected slot, is captured in final locals before anything is
 * overwritten.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Byakugan3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three variable checks must pass: Chakra at least 150, TaijutsuT at least 250 and
		// cooldown3 exactly 0. A non-living entity is tested with f_41583_ in place of a held
		// item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.GENTLE_STEP_TWINS_LION_FISTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.BYAKUGAN_ITEM.get()))
				&& ((((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra) >= 150)
						&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT) >= 250)
						&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3) == 0))) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 150;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Starting from the required 0, cooldown3 becomes 15, which blocks further casts
				// until it is back at 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 + 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both hands are overwritten with the fists item; the off-hand item is kept and given
			// back later.
			final ItemStack _offhand = entity instanceof LivingEntity _offEnt ? _offEnt.m_21206_().m_41777_() : ItemStack.f_41583_;
			// The f_35977_ slot is fixed at cast time, so if the player changes slot during the
			// delay the byakugan item still goes to this slot; non-players get -1 and fall back to
			// the main hand.
			final int _slot = entity instanceof Player _plr ? _plr.m_150109_().f_35977_ : -1;
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.GENTLE_STEP_TWINS_LION_FISTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.GENTLE_STEP_TWINS_LION_FISTS.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// After 300 ticks the hotbar slot that got the fists receives the byakugan item and the
			// off hand gets its earlier item back.
			MineShinobiMod.queueServerWork(300, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.BYAKUGAN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					if (_slot >= 0 && _entity instanceof Player _slotPlayer)
						_slotPlayer.m_150109_().m_6836_(_slot, _setstack);
					else
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					// The off hand gets the copy saved at cast time, which replaces the fists item
					// placed there earlier.
					_entity.m_21008_(InteractionHand.OFF_HAND, _offhand);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
	}
}
