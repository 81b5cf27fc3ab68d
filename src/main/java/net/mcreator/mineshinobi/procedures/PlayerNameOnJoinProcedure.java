package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps the player's name in playername, which the Status screen shows and an attacker's DNA
 * item is named after.
 */
@Mod.EventBusSubscriber
public class PlayerNameOnJoinProcedure {
	/**
	 * Runs on each login, so the stored name is refreshed every time the player joins.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code refresh the name without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// The displayed name is turned into a plain string.
			String _setval = entity.m_5446_().getString();
			// If the entity has no player-variables capability, nothing is stored or synced.
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playername = _setval;
				// Synced straight away so the client copy holds the new name too.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
