/*
 * Returns a fixed label giving a name and a ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnDrukenFistProcedure {
	public static String execute() {
		return ("Druken Fist. 2,5k ryo");
	}
}
