/*
 * Returns the fixed label "Dance of the Seedling Fern, 300 Ninjutsu"; no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnBone2Procedure {
	public static String execute() {
		return "Dance of the Seedling Fern, 300 Ninjutsu";
	}
}
