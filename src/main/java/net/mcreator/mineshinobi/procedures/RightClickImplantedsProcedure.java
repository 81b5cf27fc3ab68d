/*
 * Consumes one implant item on a server-side right-click and rolls for its reward. The handler
 * drops clicks from the non-matching hand and any client-side level, so the rolls run only on the
 * server. For each recognised main-hand item, execute first removes one of that item from the
 * player's inventory and then calls Math.random. The cells grant a flag and +100 to five stats,
 * with a separate roll for heavy damage. Four implants may give one ability item, and the bones
 * implant pays out less often. The item is spent whatever the roll.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class RightClickImplantedsProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Returning on the client confines the random rolls, stat changes and inventory edits to
		// the server-side call.
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Consumes the held implant; on a random roll grants its stat boosts or the matching ability item.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each implant branch is an independent if on the current main-hand item. Removing one
		// item beforehand leaves the hand holding the same type or less, so a branch for a
		// different implant never matches in the same call.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.HASHIRAMA_CELLS.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.HASHIRAMA_CELLS.get());
				// Removes one item of this type from the player's inventory before any roll, so
				// the implant is spent even when the roll fails; a non-player entity skips the
				// removal but still rolls.
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Benefit roll: values of 0.5 and above pass, about half the time.
			if (Math.random() >= 0.5) {
				{
					// Sets the capability's hashiramacells flag before the stat boosts.
					boolean _setval = true;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hashiramacells = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each stat is read with a default fallback, raised by 100 and written back
					// with its own sync; for example Health 200 becomes 300, and nothing is
					// written if the capability is absent.
					double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Health + 100);
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Health = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Ninjutsu + 100);
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ninjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Genjutsu + 100);
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Genjutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Taijutsu + 100);
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Taijutsu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakrastat + 100);
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Chakrastat = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A second, independent Math.random call decides the damage, so boost only, damage
			// only, both, or neither each come up about a quarter of the time.
			if (Math.random() < 0.5) {
				// Builds a damage source from a damage-type holder looked up in the level's
				// registry and deals 3000 points to the entity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3000);
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.IMPLANTED_SHARIGAN.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.IMPLANTED_SHARIGAN.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// On a roll of 0.5 or more, gives one SHARIGAN_ITEM.
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.SHARIGAN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the inventory and drops it in the world
					// when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.IMPLANTED_BYAKUGAN.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.IMPLANTED_BYAKUGAN.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.BYAKUGAN_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// IMPLATED_KGI_CE follows the same pattern, with ICE as its reward.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.IMPLATED_KGI_CE.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.IMPLATED_KGI_CE.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.ICE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.IMPLANTED_KG_MAGNET.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.IMPLANTED_KG_MAGNET.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (Math.random() >= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.MAGNET.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.IMPLANTED_KG_BONES.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.IMPLANTED_KG_BONES.get());
				_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A threshold of 0.7 means the BONE reward comes on about 30% of uses, against 50% for
			// the other implants.
			if (Math.random() >= 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MineShinobiModItems.BONE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
