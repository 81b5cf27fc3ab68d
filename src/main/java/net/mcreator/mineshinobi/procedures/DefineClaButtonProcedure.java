/*
 * Grants a player items chosen by the clas number stored in their player variables, then removes
 * one CLAN_SCROLL from their inventory. A single random number is drawn at the start and shared by
 * every roll-based table. Each such table splits [0, 1] into five disjoint ranges of width 0.2, so
 * exactly one range matches any roll. Some clas values give only fixed items, some only roll, and
 * some do both. The clas checks are separate if statements, not an else-if chain, and each one
 * reads the value again through the player-variables capability. The scroll is taken last, whether
 * or not any clas block matched.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute method and keeps no state between calls, so each call starts from
 * a fresh roll and a fresh capability lookup.
 */
public class DefineClaButtonProcedure {

    /**
     * Takes any entity, but only a Player can receive items or lose a scroll, because every grant
     * and the final removal sit behind an instanceof Player check. For a non-player entity, the
     * roll is drawn and clas is read for each block, but nothing in the world changes. There is no
     * return value, so a caller cannot tell which items, if any, were given.
     */
    public static void execute(Entity entity) {
        // A null entity skips the whole body: no roll is drawn, m_6915_ is not called, nothing is
        // granted and no scroll is taken.
        if (entity == null) {
        } else {
            // One roll per call picks the single item from whichever random table applies.
            double _roll = Math.random();
            // m_6915_ is called on the player before any clas check. It therefore runs even when
            // clas matches no block and the player gets nothing but still loses the scroll.
            if (entity instanceof Player) {
                Player _player = (Player) entity;
                _player.m_6915_();
            }
            // The capability lookup returns a LazyOptional, and orElse swaps in a freshly built
            // PlayerVariables when the capability is absent, so this line does not fail on an
            // entity without it. Its clas then comes from that new object's defaults. The test
            // uses exact double equality, so only whole values written as 1.0 to 20.0 can match. A
            // clas of 0, 21 or 1.5 matches no block and gives nothing, yet still leads to the
            // scroll being taken at the end.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 1.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    // Every grant in this method follows the same three steps. It builds a new
                    // stack from the item returned by the MineShinobiModItems field's get(), calls
                    // m_41777_ on it, then calls m_41764_ with 1 on the result, and hands that
                    // stack to the helper. Only the item changes from block to block, so a new
                    // item can be added by copying one block and changing that field.
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    // ItemHandlerHelper.giveItemToPlayer is Forge's helper for putting a stack
                    // into a player's inventory, and it drops at the player whatever does not fit.
                    // A full inventory therefore still yields the item, on the ground instead of
                    // in a slot.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                // clas 1 gives FUUTON first and then SEAL_JUTSUS. Neither depends on the roll, so
                // this clas always yields these two items for a player.
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SEAL_JUTSUS.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }

            // clas 2 gives three fixed items in this order: KATON, RAITON, then SHARIGAN_ITEM. The
            // roll is unused for this value.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 2.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                // SHARIGAN_ITEM is given only in the clas 2 block; no other block grants it.
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SHARIGAN_ITEM.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }

            // clas 3 gives BYAKUGAN_ITEM unconditionally and then exactly one item from the roll
            // table below. For example, a roll of 0.5 falls in (0.4, 0.6], so the player ends up
            // with BYAKUGAN_ITEM and RAITON, in that order.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 3.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.BYAKUGAN_ITEM.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                // Every check compares the same _roll, so the five ranges do not overlap and
                // exactly one of these items is given. _roll is in [0, 1), so ">= 0.0" is always
                // true and each check passes with chance 0.2.
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // This check passes with chance 0.2, only when the check above does not.
                if (_roll > 0.2 && _roll <= 0.4) {
                    // A roll of exactly 0.2 lands in the first range, not this one, because this
                    // check needs a value strictly above 0.2. A roll of 0.2000001 lands here and
                    // gives KATON. Each shared boundary goes to the lower range in the same way.
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // This check passes with chance 0.2, like the other four.
                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // This check passes with chance 0.2.
                if (_roll > 0.6 && _roll <= 0.8) {
                    // With a roll of 0.7 this block gives FUUTON, and the checks above and below
                    // it fail, since 0.7 is neither at most 0.6 nor above 0.8.
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // The second operand is always true, because _roll never exceeds 1.0, so
                // the chance is 0.2.
                if (_roll > 0.8 && _roll <= 1.0) {
                    // A roll of 0.95 lands only here and gives DOTON. The upper bound admits 1.0,
                    // but Math.random stays below 1.0, so that end is not reached.
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 4 has only the random part and no fixed item. The player gets exactly one of
            // these items, and the scroll is still taken afterwards.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 4.0) {
                // This uses the same five checks and chances as clas 3: 0.2 each.
                if (_roll >= 0.0 && _roll <= 0.2) {
                    // Same lower bound as in clas 3. A roll of 0.0, which Math.random can return,
                    // matches this check and gives SUITON.
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // KATON for a roll in (0.2, 0.4]. The same order of five items, SUITON, KATON,
                // RAITON, FUUTON, DOTON, recurs in clas 3, 5, 12 and 13.
                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // DOTON for a roll above 0.8. This is the last roll check for clas 4, so a clas 4
                // player ends the grant phase with one item in total.
                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 5 gives NARA_TECHNIQUE first and then one item from the same five-range table
            // as clas 3 and 4. A roll of 0.1 gives NARA_TECHNIQUE and SUITON.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 5.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.NARA_TECHNIQUE.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                // This uses the same five checks and chances as clas 3: 0.2 each.
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // The last range of clas 5. With the fixed item, a clas 5 player gets exactly two
                // items per call.
                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 6 gives three fixed items in order: FUUTON, KARASU and MAGNET. It does not read
            // the roll.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 6.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                // KARASU and MAGNET, in the next block, are granted only for clas 6 in this
                // method.
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KARASU.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.MAGNET.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }

            // clas 7 gives DOTON then KATON, with no roll involved.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 7.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }

            // clas 8 grants exactly the same two items in the same order as clas 7, so changing
            // one of these blocks does not change the other.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 8.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }

            // clas 9 folds the Player check into the clas test, so a clas 9 player gets just
            // SUITON. For a non-player, both blocks in this shape are skipped without any cast.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 9.0 && entity instanceof Player) {
                Player _player = (Player) entity;
                ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // clas 10 gives DOTON and then INUZUKA, both fixed.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 10.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    // INUZUKA appears only in the clas 10 block.
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.INUZUKA.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }

            // clas 11 uses the five ranges of clas 4 with the same order of items, except that its
            // second range also adds BONE. A roll of 0.3 therefore gives two items here, while
            // every other roll gives one.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 11.0) {
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // This check gives KATON and BONE together, both or neither, with chance 0.2. It
                // is the only random check that grants two items.
                if (_roll > 0.2 && _roll <= 0.4) {
                    // KATON is given before BONE within this range. Both depend on the same roll
                    // test, so they come together.
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }

                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.BONE.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // RAITON for a roll in (0.4, 0.6], as in the clas 4 table.
                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 12 is the same table as clas 4: SUITON, KATON, RAITON, FUUTON, DOTON, each for
            // one range of width 0.2.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 12.0) {
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 13 also repeats the clas 4 table exactly. An edit to one of these tables leaves
            // the others unchanged, because each block lists its items itself.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 13.0) {
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // In this table RAITON and SUITON trade places against clas 4. RAITON takes the first
            // range and SUITON the third, instead of the other way round.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 14.0) {
                // RAITON takes the first range here, so a roll of 0.1 gives RAITON for clas 14 but
                // SUITON for clas 4, 12 or 13.
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // SUITON sits in the third check for this clas value.
                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                // FUUTON keeps the fourth range, and DOTON the fifth, as in the unswapped table.
                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 15 gives FUUTON here. A second clas 15 block further down, after the clas 19
            // block, adds SUITON in the same call. A clas 15 player thus receives FUUTON and then
            // SUITON, with no roll.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 15.0 && entity instanceof Player) {
                Player _player = (Player) entity;
                ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // clas 16 uses the same swapped table as clas 14: RAITON, KATON, SUITON, FUUTON and
            // DOTON, each at 0.2.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 16.0) {
                // A roll of 0.1 gives RAITON for clas 16, the same as for clas 14.
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 17 uses the same swapped table as clas 14: RAITON, KATON, SUITON, FUUTON and
            // DOTON, each at 0.2.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 17.0) {
                // Same outcome as clas 16 for every roll: 0.5, for example, gives SUITON.
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // clas 18 gives only RAITON, through the same combined clas-and-Player test as clas 9.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 18.0 && entity instanceof Player) {
                Player _player = (Player) entity;
                ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // clas 19 gives three fixed items in order: SUITON, FUUTON and ICE.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 19.0) {
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }

                // ICE is granted only by this clas 19 block.
                if (entity instanceof Player) {
                    Player _player = (Player) entity;
                    ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.ICE.get())).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            }

            // This is the second block that tests clas 15. It runs after the FUUTON grant above,
            // and nothing in this method writes clas in between, so a clas 15 player gets both
            // items. Of all the values tested, 15 is the only one that matches two blocks.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 15.0 && entity instanceof Player) {
                Player _player = (Player) entity;
                ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }

            // clas 20 uses the same swapped table as clas 14: RAITON, KATON, SUITON, FUUTON and
            // DOTON, each at 0.2.
            if (((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, (Direction) null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 20.0) {
                // clas 20 repeats the swapped table of clas 14. A roll of 0.9 gives DOTON, and 0.3
                // gives KATON.
                if (_roll >= 0.0 && _roll <= 0.2) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.RAITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.2 && _roll <= 0.4) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.KATON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.4 && _roll <= 0.6) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.SUITON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.6 && _roll <= 0.8) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }

                if (_roll > 0.8 && _roll <= 1.0) {
                    if (entity instanceof Player) {
                        Player _player = (Player) entity;
                        ItemStack _setstack = (new ItemStack((ItemLike) MineShinobiModItems.DOTON.get())).m_41777_();
                        _setstack.m_41764_(1);
                        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                    }
                }
            }

            // Consume one clan scroll from the player's inventory
            if (entity instanceof Player) {
                // Removal runs after every clas block, so each grant happens before the scroll is
                // taken. It runs for any player, including one whose clas matched no block and who
                // received nothing.
                Player _plrCldCheckPlayerUseItemStack_0 = (Player) entity;
                // Despite its name, this is a new stack built only to supply the item to compare
                // against. It is not read from the player's hand and is never put into any
                // inventory.
                ItemStack _mainhandItem = new ItemStack((ItemLike) MineShinobiModItems.CLAN_SCROLL.get());
                // The predicate keeps inventory stacks whose m_41720_ result is the same object as
                // that of the CLAN_SCROLL stack. The comparison uses ==, so the match goes by item
                // alone and ignores any other data on the stack. The literal 1 is the amount
                // passed to m_36022_, together with the value from f_36095_.m_39730_().
                _plrCldCheckPlayerUseItemStack_0.m_150109_().m_36022_(e -> _mainhandItem.m_41720_() == e.m_41720_(), 1, _plrCldCheckPlayerUseItemStack_0.f_36095_.m_39730_());
            }
        }
    }
}
