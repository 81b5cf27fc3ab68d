/*
 * Returns the constant "insects" each call, reading no state at all.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAburame1Procedure {
	public static String execute() {
		return "insects";
	}
}
