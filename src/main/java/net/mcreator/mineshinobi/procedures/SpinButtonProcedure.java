package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class SpinButtonProcedure {
	/**
	 * Picks a new clas value from a weighted table, then spends one spin whatever the outcome.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition calls Math.random twice, so the two bounds test separate draws. In one
		// call, several branches can match or none can. Later branches overwrite clas set by
		// earlier ones, and if none match, clas keeps its old value.
		if (Math.random() >= 0 && Math.random() < 0.05) {
			{
				double _setval = 4;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: this branch needs a first draw of at least 0.05 and a second draw below 0.14.
		// That combined chance is 0.95 × 0.14, about 0.133, not 0.09.
		if (Math.random() >= 0.05 && Math.random() < 0.14) {
			{
				double _setval = 8;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.14 && Math.random() < 0.15) {
			{
				double _setval = 9;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.18 && Math.random() < 0.21) {
			{
				double _setval = 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.21 && Math.random() < 0.25) {
			{
				double _setval = 11;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.25 && Math.random() < 0.29) {
			{
				double _setval = 6;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.29 && Math.random() < 0.37) {
			{
				double _setval = 12;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.37 && Math.random() < 0.42) {
			{
				double _setval = 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.42 && Math.random() < 0.43) {
			{
				double _setval = 7;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.43 && Math.random() < 0.47) {
			{
				double _setval = 13;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.47 && Math.random() < 0.5) {
			{
				double _setval = 14;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.5 && Math.random() < 0.6) {
			{
				double _setval = 3;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.6 && Math.random() < 0.65) {
			{
				double _setval = 16;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.65 && Math.random() < 0.7) {
			{
				double _setval = 20;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.7 && Math.random() < 0.73) {
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.73 && Math.random() < 0.78) {
			{
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.78 && Math.random() < 0.83) {
			{
				double _setval = 17;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.83 && Math.random() < 0.87) {
			{
				double _setval = 18;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Math.random() >= 0.87 && Math.random() < 0.96) {
			{
				double _setval = 19;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Math.random returns values in [0, 1), so the <= 1 bound is always true, and this branch
		// depends only on the first draw being at least 0.96.
		if (Math.random() >= 0.96 && Math.random() <= 1) {
			{
				double _setval = 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// Decremented unconditionally, with no lower bound here, so spins can go below 0 if
			// this is called with none left.
			double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).spins) - 1;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spins = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
