/*
 * Returns a constant label pairing a name with a 4k ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnEightGates4Procedure {
	public static String execute() {
		return ("Gate Of Opening. 4k Ryo");
	}
}
