/*
 * Returns the fixed text "Butterfly Mode. 5k ryo"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAkimichiFormProcedure {
	public static String execute() {
		return "Butterfly Mode. 5k ryo";
	}
}
