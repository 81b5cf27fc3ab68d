/*
 * Returns a fixed label string, with no input and no side effects.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAburame3Procedure {
	public static String execute() {
		return "Insect Wall";
	}
}
