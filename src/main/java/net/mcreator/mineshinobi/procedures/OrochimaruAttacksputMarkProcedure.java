/*
 * Listens for living entities being attacked, and when the attacker is an OrochimaruChunin1Entity
 * it has a one-in-four chance to curse the victim. A cursed victim gets a curse mark item chosen
 * by its clas value, a chat message, and 5 damage. The event handler passes the attacked entity,
 * its level, and the source's causing entity into the private execute. The public overload runs
 * the same logic with no event.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.entity.OrochimaruChunin1Entity;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OrochimaruAttacksputMarkProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's causing entity can be null for sources that have none, and execute then
			// returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities must be present. This also stops the 5 damage dealt below from
		// re-entering, because that damage source carries no entity.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof OrochimaruChunin1Entity) {
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) MineShinobiModItems.CURSED_MARK_SASUKE.get()))
					&& entity instanceof Player _plrHasItem2 && _plrHasItem2.m_150109_().m_36063_(new ItemStack((ItemLike) MineShinobiModItems.JIGORO_CURSE_MARK.get()))
					&& entity instanceof Player _plrHasItem4 && _plrHasItem4.m_150109_().m_36063_(new ItemStack((ItemLike) MineShinobiModItems.KIDOMARU_CURSE_MARK.get()))
					&& entity instanceof Player _plrHasItem6 && _plrHasItem6.m_150109_().m_36063_(new ItemStack((ItemLike) MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get()))
					&& entity instanceof Player _plrHasItem8 && _plrHasItem8.m_150109_().m_36063_(new ItemStack((ItemLike) MineShinobiModItems.TAYUYA_CURSE_MARK_ITEM.get()))) {
			}
			// Math.random() returns a value in [0, 1), so this branch runs on 25% of this
			// attacker's hits.
			if (Math.random() <= 0.25) {
				// clas 2 gets the Sasuke mark, clas 11 gets the Kimimaro mark, and every other
				// value gets a rolled mark. The three tests are mutually exclusive, so exactly one
				// branch runs.
				if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 2) {
					if (entity instanceof Player _player) {
						// The stack is copied and its count set to 1. giveItemToPlayer then
						// inserts it into the inventory or drops it at the player if there is no
						// room.
						ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.CURSED_MARK_SASUKE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas == 11) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.KIMIMARO_CURSE_MARK.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas != 2
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).clas != 11) {
					// one roll picks exactly one of the four curse marks
					double _curseRoll = Math.random();
					// For example, a roll of 0.6 falls in (0.5, 0.75] and gives the Sakon and Ukon
					// mark. The four ranges cover [0, 1) with no gap or overlap.
					if (_curseRoll >= 0 && _curseRoll <= 0.25) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.JIGORO_CURSE_MARK.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (_curseRoll > 0.25 && _curseRoll <= 0.5) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.KIDOMARU_CURSE_MARK.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (_curseRoll > 0.5 && _curseRoll <= 0.75) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (_curseRoll > 0.75 && _curseRoll <= 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.TAYUYA_CURSE_MARK_ITEM.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The message is sent only off the client side. A non-player victim gets no
				// message and no item but still takes the damage below.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("you have been cursed"), false);
				// The damage is a flat 5 from a registry-resolved damage type, applied whatever
				// the victim's clas.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
			}
		}
	}
}
