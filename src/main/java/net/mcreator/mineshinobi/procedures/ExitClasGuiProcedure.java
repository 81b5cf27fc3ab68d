/*
 * Gives a player one or two items based on the integer clas stored in the mod's player-variables
 * capability, then grants criteria of one advancement. The single static execute method reads clas
 * again before each numbered branch, and at most one branch runs because each tests a different
 * number and no branch changes clas. Some clas values pick one of five items (SUITON, KATON,
 * RAITON, FUUTON, DOTON) from one random roll, and others give one or two fixed items. After the
 * item step, the advancement step runs for any server-side player, whatever the clas.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields or state. Every call to execute works only from the entity it is given and that
 * entity's capability data.
 */
public class ExitClasGuiProcedure {
	/**
	 * Items go only to entities that are a Player, because every give is guarded by a pattern
	 * match. A clas outside 0 to 19 matches no branch, so the call gives no item but still reaches
	 * the advancement step at the end.
	 */
	public static void execute(Entity entity) {
		// Returning here, before the first capability read, means a null entity gets neither items
		// nor advancement progress.
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test
		// falls back to that object's default clas instead of failing. The branches are separate
		// if statements rather than else-if, so each one reads the capability again.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 0) {
			// Math.random() returns values in [0, 1), so the ">= 0" test here and the "<= 1" test
			// in the last band always pass. All bands test one shared random draw, so one call
			// gives exactly one of these items.
			double _roll = Math.random();
			// Only a Player takes an item, but the roll is drawn either way. For example, a roll
			// of 0.13 falls in this first band, 0.0 to 0.2 inclusive, and gives SUITON.
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				// A new ItemStack is built for each give, so no stack object is shared between
				// branches or between calls. m_41764_(1) fixes the quantity at one before the
				// hand-off.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// any part that does not fit near the player, so a full inventory does not lose
				// the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This band's lower bound is exclusive, so a roll of exactly 0.2 is taken by the first
			// band and not this one. Each band covers a width of 0.2, which is about a one-in-five
			// chance.
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Worked case: a roll of 0.53 fails the first two bands and passes here (0.4 < 0.53 <=
			// 0.6), so the player gets RAITON.
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Any roll above 0.8 lands here and gives DOTON, because the upper bound of 1 is never
			// exceeded.
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// For clas 1 there is no random draw: the player always gets exactly one FUUTON.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 2) {
			// For clas 2, this block and the next each give one item, so a player ends up with
			// both KATON and RAITON, in that order.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This check repeats the Player match instead of sharing the earlier block, so the
			// second item does not depend on the first give.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 3) {
			// The clas 3 branch draws its own roll. It uses the same five bands and item order as
			// clas 0, so each item has the same one-in-five chance.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 4) {
			// The clas 4 branch repeats the clas 0 pattern: one draw, five 0.2-wide bands, and
			// exactly one item for a Player.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 5) {
			// The clas 5 branch again gives one of the five items at about 20% each, from a roll
			// drawn only here.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 6) {
			// The clas 6 branch always gives a single FUUTON, the same outcome as clas 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 7) {
			// The clas 7 branch gives two fixed items, DOTON and then KATON, through two separate
			// guarded gives.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 8) {
			// The clas 8 branch gives the same two items, DOTON and KATON, as clas 7.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 9) {
			// The clas 9 branch always gives one SUITON, with no roll.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 10) {
			// The clas 10 branch always gives one DOTON, with no roll.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 11) {
			// The clas 11, 12 and 13 branches each use the standard band order: SUITON, KATON,
			// RAITON, FUUTON, DOTON.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 12) {
			// Only a clas of 12 reaches this draw. The roll is local to the branch, so it never
			// affects any other branch's outcome.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 13) {
			// The clas 13 branch draws once and gives exactly one of the five items, like clas 11
			// and 12.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 14) {
			// For clas 14 the bands are reordered, with RAITON first and SUITON third. Each item
			// still covers a 0.2-wide band, so the chances match the standard order; only which
			// roll values map to which item changes.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				// Worked case: a roll of 0.1 gives RAITON here, where in the standard order the
				// same roll would give SUITON.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				// The clas 14, 16 and 17 branches use this reordered band, 0.4 to 0.6, for SUITON.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 15) {
			// The clas 15 branch always gives one FUUTON, with no roll.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 16) {
			// The clas 16 branch uses the same reordered bands as clas 14, with RAITON in the
			// lowest band.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 17) {
			// The clas 17 branch repeats the clas 14 and 16 layout: one draw, RAITON first and
			// SUITON third.
			double _roll = Math.random();
			if (_roll >= 0 && _roll <= 0.2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.2 && _roll <= 0.4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.4 && _roll <= 0.6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.6 && _roll <= 0.8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.FUUTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (_roll > 0.8 && _roll <= 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 18) {
			// The clas 18 branch always gives one RAITON, the highest fixed single-item case apart
			// from clas 19.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables()).clas == 19) {
			// The clas 19 branch is the last numbered branch and always gives one SUITON. Values
			// above 19 get no item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This step needs a ServerPlayer, so it runs only for a player on the server side. It runs
		// after the item step whether or not any branch matched.
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by the namespaced id mine_shinobi:jutsus_advancement
			// through the player's server, at f_8924_.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mine_shinobi:jutsus_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When the progress check on _ap passes, the loop is skipped, so a repeat call does
			// not hand the same criteria to the tracker again.
			if (!_ap.m_8193_()) {
				// Each criterion name the progress yields is passed to m_135988_ on the player's
				// advancement tracker, with the same advancement object, one name at a time.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
