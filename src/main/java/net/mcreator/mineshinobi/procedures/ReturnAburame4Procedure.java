/*
 * Returns a constant label, with no input and no state read.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAburame4Procedure {
	public static String execute() {
		return "Secret Technique: Insect Tornado";
	}
}
