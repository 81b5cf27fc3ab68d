/*
 * Derives the player's clan name (cla) from the numeric clan id (clas) at the end of every player
 * tick. Each branch reads clas through the capability; when it matches, it writes the matching
 * string into cla and syncs the player variables. Ids 1 to 11 and 14 to 20 have names. Ids 12 and
 * 13, like any other value, match no branch and leave cla as it was. Because clas never changes
 * inside execute, at most one branch can match per call, even though the checks are independent
 * ifs rather than else-ifs.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClannameProcedure {
	/**
	 * Forge fires PlayerTickEvent on both logical sides and in two phases; only the END phase
	 * reaches execute, so the mapping runs once per tick for each player on each side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers with no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Rewrites and syncs cla on every call whose id matches, even when the name is already
	 * correct, so a matching player is synced every tick.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the entity lacks the capability, the comparison uses a fresh PlayerVariables
		// instead, and the ifPresent write below does nothing, so nothing changes for that entity.
		// Example: clas == 1 stores "Uzumaki".
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 1) {
			{
				String _setval = "Uzumaki";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: a player whose clas is 2 skips the first branch, matches here and gets cla =
		// "Uchiha"; every later check then fails.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 2) {
			{
				String _setval = "Uchiha";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 3) {
			{
				String _setval = "Hyuga";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 4) {
			{
				String _setval = "Otsutsuki";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Matching is exact equality on the stored id, so a value such as 5.5 (if the field holds
		// fractions) matches no branch.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 5) {
			{
				String _setval = "Nara";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This stored string is the mixed-case "KazeKage"; any code that compares cla against it
		// must use the same spelling.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 6) {
			{
				String _setval = "KazeKage";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 7) {
			{
				String _setval = "Aburame";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 8) {
			{
				String _setval = "Akimichi";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 9) {
			{
				String _setval = "Hozuki";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 10) {
			{
				String _setval = "Inuzuka";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Id 11 is the last id in the first unbroken run; the next check skips straight to 14.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 11) {
			{
				String _setval = "Kaguya";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ids 12 and 13 have no branch, so a player with either keeps the cla set by an earlier id
		// or by other code.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 14) {
			{
				String _setval = "Senju";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 15) {
			{
				String _setval = "Hoshikage";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 16) {
			{
				String _setval = "Tsuchigumo";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 17) {
			{
				String _setval = "Yamanaka";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 18) {
			{
				String _setval = "Yotsuki";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 19) {
			{
				String _setval = "Yuki";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Id 20 is the highest id mapped; anything above it leaves cla unchanged.
		if (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).clas == 20) {
			{
				String _setval = "Chinoike";
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cla = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
