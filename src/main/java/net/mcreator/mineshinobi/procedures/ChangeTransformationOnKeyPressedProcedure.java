/*
 * Steps a per-player Form counter through a fixed cycle of stages each time it runs, picking the
 * cycle from which listed item the entity holds. Each item block reads Form from the
 * player-variables capability and writes back Form + 1. It then tests the new value against that
 * item's thresholds to choose an action-bar message. Once the value passes the item's last stage,
 * the block writes 0 and shows the first-stage text. There is one Form field for every item, so a
 * count left by one item carries into the next item's cycle, and each write is followed by
 * syncPlayerVariables on the same entity.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no fields of its own; everything it changes lives in the capability of the entity passed
 * in.
 */
public class ChangeTransformationOnKeyPressedProcedure {
	/**
	 * The item blocks are separate ifs rather than an else-if chain, and each one re-reads the
	 * held stack; a call with an unlisted item leaves Form untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup, so nothing is read, written or
		// shown.
		if (entity == null)
			return;
		
		// An entity that is not a LivingEntity has no held stack here and is compared through the
		// empty stack instead.
		if (MineShinobiModItems.SHARIGAN_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is missing;
				// in that case ifPresent below does nothing, so the computed value is dropped and
				// no sync happens.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				// The write goes into the capability object itself, so the tests below, which
				// fetch it again, see the value after the press; for example Form 0 becomes 1 and
				// matches the == 1 test.
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message names the stage one above the stored value: Form 1 shows the 2 Tomoe
			// text and Form 0 stands for 1 Tomoe. Messages go to the action bar (second argument
			// true) and only when the level is not client side, while the Form change happens on
			// either side.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sharigan 2 Tomoe"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Sharigan 3 Tomoe"), true);
			// The reset happens when Form reaches 3 or more. Form is shared by all items, so a
			// value already above 2 when this item is used also wraps to 0 here. For example, 4
			// left by TAIJUTSU_ITEM becomes 5 here and resets.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 3) {
				{
					// Trace from Form 2: the increment gives 3, no == test matches, and this write
					// returns Form to 0, so the next press lands on 1 again; the cycle is 0, 1, 2.
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text is chosen by the branch taken, not by re-reading Form, so it shows the
				// first stage even though Form is now 0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sharigan 1 Tomoe"), true);
			}
		}
		
		
		
		
		// Two-stage cycle: Form alternates between 0 and 1, since any value reaching 2 is reset.
		if (MineShinobiModItems.INUZUKA.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				// Same increment pattern as the first block; a missing capability again leaves
				// Form unwritten.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only an exact 1 matches; Form is a double, so a non-whole value would skip every ==
			// test here and show nothing until the >= test catches it.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tree-Headed Beast Human"), true);
			// Here the message is sent before the reset, the reverse of the first block's order;
			// both orders give the same text because neither re-reads Form afterward.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 2) {
				// A press from Form 1 gives 2, so this text marks the return to the base state.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Two-Headed Beast Human"), true);
				{
					// Writing 0 makes the next press produce 1 and the first message again.
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}

		
		
		
		// Five-stage cycle: stored values 0 to 4, each press showing the stage reached, and the
		// fifth press wrapping to 0.
		if (MineShinobiModItems.TAIJUTSU_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				// Example: Form 3 becomes 4, which selects the Gate of Limit text below.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unlike the three-step items, Form 1 here shows the first gate reached by a press,
			// and the base text appears only on the wrap.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gate of Healing"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gate of Life"), true);
			// These == tests exclude one another, so at most one of them sends a message per
			// press.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 3
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gate of Pain"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 4
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Gate of Limit"), true);
			// 5 or more resets the count, so a Form above 4 brought over from another item also
			// wraps to 0.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 5) {
				// Trace from Form 4: the increment gives 5, none of the == tests match, this
				// message shows, and Form returns to 0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gate of Opening"), true);
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}

		
		
		
		
		
		// Three-stage cycle like the first block: presses from 0, 1 and 2 show Stage 2, Stage 3,
		// then Stage 1 as Form wraps.
		if (MineShinobiModItems.CURSED_MARK_SASUKE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				// Same read, increment and conditional write as the blocks above.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 2"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 3"), true);
			// From Form 2 the increment gives 3; the reset is written before the Stage 1 text is
			// sent.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 3) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// As with every message here, this is skipped on the client side, where the reset
				// still happens silently.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stage 1"), true);
			}
			
			
		}


		
		// Same three-stage cycle and messages as the block above, keyed to a different held item.
		if (MineShinobiModItems.KIMIMARO_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 2"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 3"), true);
			// With the threshold at 3, a Form of 2 left by any item wraps here on the next press.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 3) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stage 1"), true);
			}
		}
		
		
		
		// Two-stage cycle: a press from 0 shows Stage 2, and a press from 1 shows Stage 1 and
		// writes 0.
		if (MineShinobiModItems.JIGORO_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only an exact 1 after the increment selects this text.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 2"), true);
			// Any Form of 2 or more on the first press here, for example 2 left by a three-step
			// item, becomes 3 or more and wraps to 0 as well.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 2) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stage 1"), true);
			}
		}
		// Same two-stage cycle and thresholds as the block above, for another held item.
		if (MineShinobiModItems.KIDOMARU_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 2"), true);
			// Resetting at 2 or more means any larger count carried in from another item also
			// returns to 0 with the Stage 1 text.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 2) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stage 1"), true);
			}
		}
		// Identical two-stage logic; only the item it tests for differs.
		if (MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 2"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 2) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stage 1"), true);
			}
		}
		// Identical two-stage logic again, for one more item.
		if (MineShinobiModItems.TAYUYA_CURSE_MARK_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Stage 2"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 2) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Stage 1"), true);
			}
		}


		
		// Three-stage cycle: presses from 0, 1 and 2 show Tail 2, Tail 3, then Tail 1 as Form
		// wraps to 0.
		if (MineShinobiModItems.KURAMA_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tail 2"), true);
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 2
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tail 3"), true);
			// Reaching 3 or more resets, and the Tail 1 text is sent after the write.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 3) {
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text comes from the branch taken, not from a re-read of Form, which is now
				// 0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tail 1"), true);
			}
		}
		// Two-stage cycle: a press from 0 shows the form text, and a press from 1 shows Tail 1 and
		// writes 0.
		if (MineShinobiModItems.SHUKAKU_ITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form + 1);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form == 1
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shukaku Form"), true);
			// The message is sent before the reset here, as in the INUZUKA block.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Form >= 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tail 1"), true);
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Form = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
