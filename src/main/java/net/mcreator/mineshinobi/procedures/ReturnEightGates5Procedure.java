/*
 * Returns a constant label pairing a name with a 5k ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnEightGates5Procedure {
	public static String execute() {
		return ("Gate Of Opening. 5k Ryo");
	}
}
