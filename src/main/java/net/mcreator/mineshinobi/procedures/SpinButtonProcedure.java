/*
 * Rerolls the entity's clas value from a single uniform draw and then spends one spin. Twenty
 * half-open ranges inside [0, 1] map to the values 1 to 20, each value used once. The matching
 * branch writes clas and syncs it through the capability. The spins decrement comes after all the
 * range checks and runs on every call.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;

public class SpinButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One draw is tested against every range, so at most one branch matches. A draw that
		// falls in no range, such as 0.16, leaves clas at its old value.
		double _roll = Math.random();
		// A width of 0.05 gives 4 a chance of 0.05.
		if (_roll >= 0 && _roll < 0.05) {
			{
				double _setval = 4;
				// ifPresent turns both the write and the sync into no-ops when the capability is
				// absent, and every branch below works the same way.
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: this branch needs a draw of at least 0.05 and below 0.14, a chance of 0.09.
		if (_roll >= 0.05 && _roll < 0.14) {
			{
				double _setval = 8;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This range is only 0.01 wide, so 9 shares the lowest chance with 7.
		if (_roll >= 0.14 && _roll < 0.15) {
			{
				double _setval = 9;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The range starts at 0.18, not 0.15, so draws in [0.15, 0.18) match nothing. The twenty
		// widths add up to 0.97, which leaves a 0.03 chance of keeping the old clas.
		if (_roll >= 0.18 && _roll < 0.21) {
			{
				double _setval = 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// No two ranges overlap, since each upper bound is exclusive and equals the next lower
		// bound. The order of the checks therefore never changes the result.
		if (_roll >= 0.21 && _roll < 0.25) {
			{
				double _setval = 11;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.25 && _roll < 0.29) {
			{
				double _setval = 6;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This range is 0.08 wide, so 12 is more likely than every value except 3, 8 and 19.
		if (_roll >= 0.29 && _roll < 0.37) {
			{
				double _setval = 12;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.37 && _roll < 0.42) {
			{
				double _setval = 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This range is 0.01 wide, the same narrow chance as 9.
		if (_roll >= 0.42 && _roll < 0.43) {
			{
				double _setval = 7;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.43 && _roll < 0.47) {
			{
				double _setval = 13;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This range is 0.03 wide, the same chance as 10 and 2.
		if (_roll >= 0.47 && _roll < 0.5) {
			{
				double _setval = 14;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// At 0.10, this is the widest range, so 3 is the single most likely outcome.
		if (_roll >= 0.5 && _roll < 0.6) {
			{
				double _setval = 3;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.6 && _roll < 0.65) {
			{
				double _setval = 16;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.65 && _roll < 0.7) {
			{
				double _setval = 20;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.7 && _roll < 0.73) {
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.73 && _roll < 0.78) {
			{
				double _setval = 1;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.78 && _roll < 0.83) {
			{
				double _setval = 17;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (_roll >= 0.83 && _roll < 0.87) {
			{
				double _setval = 18;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This range is 0.09 wide, tying 19 with 8 as the second most likely outcome.
		if (_roll >= 0.87 && _roll < 0.96) {
			{
				double _setval = 19;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Math.random returns values in [0, 1), so the <= 1 bound is always true, and this branch
		// depends only on the draw being at least 0.96.
		if (_roll >= 0.96 && _roll <= 1) {
			{
				// The range is 0.04 wide, the same chance as 11, 6, 13 and 18.
				double _setval = 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// This step runs whether or not a branch matched. It reads spins through orElse and
			// subtracts 1 without checking the current value, so a spins of 0 becomes -1.
			double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).spins) - 1;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spins = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
