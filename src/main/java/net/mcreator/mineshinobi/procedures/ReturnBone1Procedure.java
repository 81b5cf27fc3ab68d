/*
 * Returns the fixed label "Dance of the Camellia, 100 Ninjutsu"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnBone1Procedure {
	public static String execute() {
		return "Dance of the Camellia, 100 Ninjutsu";
	}
}
