/*
 * Turns a hit with the syringe item into DNA rewards. The Forge handler receives each
 * living-attack event and passes the target and the damage source's causing entity to the private
 * execute. That method compares the attacker's main-hand item with the syringe and reads the
 * target's clan string from the player-variables capability. The clan names are distinct, so at
 * most one clan block fires per hit, and the generic block fires on every syringe hit regardless
 * of clan: a syringe hit on an Uchiha yields five Uchiha DNA plus five player DNA. The attacker's
 * enemyname is also set to the target's playername.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AttackPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The damage source's causing entity can be null, for example for fall or lava damage;
		// execute returns early in that case rather than this guard.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the body does not depend on the event, so the
	 * outcome matches the handler path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Both entities are required: the target supplies clan and name, and the attacker supplies the
	 * held item and receives the rewards.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker falls back to the empty stack, whose item is never the syringe, so
		// it gets nothing. A target without the capability, such as a mob, falls back to a fresh
		// PlayerVariables, so a clan match then depends on that object's default cla.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Uzumaki".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			// Only players receive items; a living non-player holding the syringe passes the test
			// above but gets no stack.
			if (sourceentity instanceof Player _player) {
				// Builds a stack of five of the clan's DNA item; giveItemToPlayer puts it into the
				// inventory and drops whatever does not fit.
				ItemStack _setstack = new ItemStack(MineShinobiModItems.UZUMAKI_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same test with a different clan string. Each block re-reads the held item and the
		// capability, and because cla holds a single value, no two clan blocks can match in one
		// call.
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Uchiha".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.UCHIHA_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Hyuga".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.HYUGA_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Otsutsuki".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.OTSUTSUKI_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Nara".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.NARA_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "KazeKage".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KAZE_KAGE_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Aburame".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.ABURAME_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Akimichi".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.AKIMICHI_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Inuzuka".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.INUZUKA_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Kaguya".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KAGUYA_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// No clan test here: every syringe hit by a player gives five player DNA, on top of any
		// clan DNA from the neighbouring blocks.
		if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.PLAYER_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Copies the target's playername into the attacker's enemyname and calls
				// syncPlayerVariables on the attacker. A target without the capability contributes
				// the fallback object's playername, and an attacker without the capability is left
				// unchanged.
				final String _setval = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).playername;
				sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enemyname = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// This clan block sits after the generic one, which changes only the order in which the
		// stacks are handed out, not which items are given.
		if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Senju".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.SENJU_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Hoshikage".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.HOSHIKAGE_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Tsuchigumo".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.TSUCHIGUMO_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Yamanaka".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.YAMANAKA_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Yotsuki".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.YOTSUKI_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Yuki".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.YUKI_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Last clan check; a target whose cla matches none of the listed strings gets only the
		// player DNA from the generic block.
		if ((sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SYRINGUE.get()
				&& "Chinoike".equals(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cla)) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.CHINOIKE_DNA.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
