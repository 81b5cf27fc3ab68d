/*
 * Records facts about an attacked entity into its attacker's player variables on every
 * LivingAttackEvent. onEntityAttacked passes the event's target and the damage source's causing
 * entity to the private execute. That method computes a life figure and reads the victim's Chakra,
 * then writes both into the attacker's capability, syncing after each write. The public
 * two-argument execute runs the same copy with no event.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The causing entity from m_7639_ may be null, in which case execute returns before
			// touching any capability.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: a living target at 14 with the f_19617_ effect at m_19564_ value 1 gives 14 + 1
		// * 4 = 18, and one without the effect gives 14. A non-living target gives -1 + 0 = -1.
		double opponentLife = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1)
				+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19617_)) ? _livEnt1.m_21124_(MobEffects.f_19617_).m_19564_() : 0) * 4;
		sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.oponnentlife = opponentLife;
			capability.syncPlayerVariables(sourceentity);
		});
		// A victim lacking the capability yields a fresh PlayerVariables, so the attacker then
		// stores that default Chakra.
		double opponentChakra = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra;
		sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.opponentchakra = opponentChakra;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
