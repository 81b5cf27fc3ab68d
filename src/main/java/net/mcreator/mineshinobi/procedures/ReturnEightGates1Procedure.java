/*
 * Returns a constant label pairing a name with a 1k ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnEightGates1Procedure {
	public static String execute() {
		return ("Gate Of Opening. 1k Ryo");
	}
}
