/*
 * Turns a right-click with any of three bone sword stages into a delayed stage swap that costs
 * chakra. The event handler drops clicks whose hand differs from the hand the entity reports. It
 * then passes the level and entity to the private execute, which the public overload also reaches
 * with a null event. Each stage check reads the main-hand item. A match queues a task that runs 20
 * ticks later, checks the hand again, takes 50 chakra through the player-variables capability and
 * replaces the main-hand stack with the next stage, cycling one, two, three, then back to one.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClickBoneSwordProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem fires once for each hand, so returning when the event's hand differs from
		// the entity's own hand value stops one click from running the procedure twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event argument, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Cycles the held bone sword to its next stage after 20 ticks, costing 50 chakra each time.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The three stage checks are separate ifs, not else-ifs, yet only one matches per call
		// because each swap waits 20 ticks and the held item is unchanged when the later checks
		// run.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD.get())) {
			MineShinobiMod.queueServerWork(20, () -> {
				// The task checks the item type again when it runs, so switching items during the
				// delay cancels both the swap and the chakra cost, while any stack of the same
				// item still passes.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD.get())) {
					{
						// Reads Chakra, using a fresh PlayerVariables when the capability is
						// absent, and writes only through ifPresent, so an entity without the
						// capability is left unchanged; for example 120 becomes 70.
						double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 50);
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						// The new stack replaces the whole main-hand stack with its count forced
						// to 1, so any extra count or data on the old stack is dropped.
						ItemStack _setstack = new ItemStack(MineShinobiModItems.BONE_SWORD_2.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after the direct write to the
						// hand slot.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD_2.get())) {
			MineShinobiMod.queueServerWork(20, () -> {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD_2.get())) {
					{
						double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 50);
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						// Stage two advances to stage three with the same delay, second check and
						// 50-chakra cost.
						ItemStack _setstack = new ItemStack(MineShinobiModItems.BONE_SWORD_3.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD_3.get())) {
			MineShinobiMod.queueServerWork(20, () -> {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD_3.get())) {
					{
						double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 50);
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Chakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity) {
						// Stage three wraps back to the first sword, which closes the cycle.
						ItemStack _setstack = new ItemStack(MineShinobiModItems.BONE_SWORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			});
		}
	}
}
