/*
 * Returns a constant label pairing a name with a 3k ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnEightGates3Procedure {
	public static String execute() {
		return ("Gate Of Opening. 3k Ryo");
	}
}
