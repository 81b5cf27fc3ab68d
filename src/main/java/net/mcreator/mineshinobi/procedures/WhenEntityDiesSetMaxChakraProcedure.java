/*
 * On every Forge PlayerRespawnEvent, and on each call to execute(Entity), refills Chakra from
 * Chakramax and Taijutsu from TaijutsuMax, syncing after each. It then gives the entity a short
 * MobEffects.f_19601_ effect, but only on the side where m_5776_ is false. Both entry points lead
 * to the same private method; the public one passes a null event.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenEntityDiesSetMaxChakraProcedure {

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// With Chakramax 300, Chakra becomes 300 whatever it was before; an entity without the
			// capability reads defaults and, through ifPresent, has nothing changed.
			double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineShinobiModVariables.PlayerVariables())).Chakramax;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MineShinobiModVariables.PlayerVariables) capability).Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuMax;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((MineShinobiModVariables.PlayerVariables) capability).Taijutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The MobEffectInstance lasts 10 ticks at amplifier 200, with the ambient and visible
			// flags both false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 200, false, false));
		}
	}
}
