/*
 * Returns a fixed label string, with no input and no side effects.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAkimichi1Procedure {
	public static String execute() {
		return "Partial Multi-Size Technique";
	}
}
