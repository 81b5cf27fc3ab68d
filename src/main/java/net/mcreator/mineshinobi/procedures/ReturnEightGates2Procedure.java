/*
 * Returns a constant label pairing a name with a 2k ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnEightGates2Procedure {
	public static String execute() {
		return ("Gate Of Opening. 2k Ryo");
	}
}
