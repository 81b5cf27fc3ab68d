/*
 * Supplies the constant label text for the first stage.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnSharigans1Procedure {
	public static String execute() {
		return ("Stage1");
	}
}
