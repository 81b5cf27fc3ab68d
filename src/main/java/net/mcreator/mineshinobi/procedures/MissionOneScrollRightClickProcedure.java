/*
 * Handles right-clicks with mission scroll items. Each scroll raises a per-entity story level by
 * one and pays out xp and ryo, but only when the stored level is exactly the one before it. The
 * Forge handler and the public one-argument entry both lead to the private execute. It runs a
 * fixed sequence of independent ifs over the stack m_21205_ returns, reading and writing the
 * shared PlayerVariables capability and the entity's persistent "timeDosu" number. Three defeated
 * items raise that counter, which gates the sixth scroll, and every match consumes the matching
 * item.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class MissionOneScrollRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals m_7655_ gets through. execute ignores the hand and
		// always tests m_21205_, so an event for another hand would otherwise run the same checks
		// again.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null, which the private overload accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block tests the held stack and the stored level afresh, so every block sees the changes
	 * made by the blocks before it in the same call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity makes the whole procedure a no-op.
		if (entity == null)
			return;
		// A living entity is tested on the stack m_21205_ returns; any other entity is tested
		// against ItemStack.f_41583_. The level must be exactly 0. Without the capability, orElse
		// supplies a fresh PlayerVariables, so the comparison reads that object's storymodelevel.
		if (MineShinobiModItems.PERGAMINHO_MISSION_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& 0 == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel) {
			{
				// storymodelevel is a double, and the conditions compare it against int literals,
				// so it must hold whole numbers to match.
				double _setval = 1;
				// ifPresent writes only when the capability exists, so an entity without it gets
				// no changes even though the reads fall back to a new PlayerVariables. Each field
				// write syncs on its own through syncPlayerVariables.
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The total is read before it is written. For example, xp 10 becomes 50 here, and
				// ryo gets the same +40 in the next block.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 40;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).ryo + 40;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player whose storylegacy equals "Naruto" exactly (case-sensitive) also
			// receives one SHADOW_CLONE item through ItemHandlerHelper.giveItemToPlayer. Other
			// legacies get just the xp and ryo.
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineShinobiModVariables.PlayerVariables())).storylegacy.equals("Naruto") && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SHADOW_CLONE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The scroll is removed only after the rewards are written, so the reads above never
			// depend on the inventory change.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.PERGAMINHO_MISSION_1.get());
				// m_36022_ gets a predicate that matches on item alone, so any stack of this
				// scroll qualifies. It also gets the count 1 and f_36095_.m_39730_() as its third
				// argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The reward message is skipped when m_9236_().m_5776_() is true. The capability
			// updates above are not gated this way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+40 xp/ryo"), false);
		}
		// These are plain ifs, not else-ifs, so the level just raised to 1 is visible here. The
		// held item must now be MISSION_2_SCROLL, so the steps do not chain off one click. Worked:
		// level 1 holding this scroll goes to level 2 with +100 xp and +100 ryo.
		if (MineShinobiModItems.MISSION_2_SCROLL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& 1 == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel) {
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).ryo + 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.MISSION_2_SCROLL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+100 xp/ryo"), false);
		}
		// The rewards per step are 40, 100, 120, 200, 240, then 280. A player going from level 0
		// to 6 therefore gains 980 xp and 980 ryo in total.
		if (MineShinobiModItems.MISSION_SCROLL_3.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& 2 == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel) {
			{
				double _setval = 3;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 120;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).ryo + 120;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.MISSION_SCROLL_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+120 xp/ryo"), false);
		}
		// Mission 4 needs exactly level 3. A player at level 2 or 4 holding this scroll gets
		// nothing and keeps the scroll, because removal happens only inside the matched block.
		if (MineShinobiModItems.MISSION_SCROLL_4.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& 3 == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel) {
			{
				double _setval = 4;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 200;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).ryo + 200;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.MISSION_SCROLL_4.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+200 xp/ryo"), false);
		}
		// Mission 5 moves level 4 to 5 and, like missions 2 to 4, gives no bonus item based on
		// storylegacy.
		if (MineShinobiModItems.MISSION_SCROLL_5.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& 4 == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel) {
			{
				double _setval = 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 240;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).ryo + 240;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.MISSION_SCROLL_5.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+240 xp/ryo"), false);
		}
		// Defeated items need no story level and give no xp or ryo. They consume one matching item
		// and add 1 to the number stored under "timeDosu" in getPersistentData(), written with
		// m_128347_ and read with m_128459_.
		if (MineShinobiModItems.DEFEATED_DOSU.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.DEFEATED_DOSU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// This is a read-then-write on the entity's persistent data, so each use raises the
			// counter by exactly one, for example from 2 to 3.
			entity.getPersistentData().m_128347_("timeDosu", (entity.getPersistentData().m_128459_("timeDosu") + 1));
		}
		// The Kin item increments the same "timeDosu" key as the Dosu item, so both feed one
		// shared counter.
		if (MineShinobiModItems.DEFEATED_KIN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.DEFEATED_KIN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("timeDosu", (entity.getPersistentData().m_128459_("timeDosu") + 1));
		}
		// Zaku also uses "timeDosu". Three uses of any mix of the three defeated items raise the
		// counter by 3, for example from 0 to 3.
		if (MineShinobiModItems.DEFEATED_ZAKU.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.DEFEATED_ZAKU.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			entity.getPersistentData().m_128347_("timeDosu", (entity.getPersistentData().m_128459_("timeDosu") + 1));
		}
		// Mission 6 needs level exactly 5 and a "timeDosu" counter of at least 3. With the key
		// never set it reads 0 and the gate fails. After three or more defeated-item uses it
		// passes. The defeated blocks above run first in the same call, so a held defeated item
		// counts before this check.
		if (MineShinobiModItems.MISSION_SCROLL_6.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& 5 == (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel
				&& 3 <= entity.getPersistentData().m_128459_("timeDosu")) {
			{
				// The "timeDosu" counter is neither reset nor lowered when mission 6 completes; it
				// keeps its value after this block.
				double _setval = 6;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the same read-then-write as earlier missions. For example, xp 500 at
				// level 5 becomes 780 while the level moves to 6.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 280;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).ryo + 280;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ryo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// As with the other scrolls, one matching item is consumed after the level, xp and ryo
			// writes.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MineShinobiModItems.MISSION_SCROLL_6.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// No block tests for level 6, so after this step none of the shown scrolls match any
			// more, and further clicks change nothing but the "timeDosu" counter.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("+280 xp/ryo"), false);
		}
	}
}
