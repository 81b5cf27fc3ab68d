/*
 * Returns a fixed short text; it takes no input and never varies.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnInuzuka2Procedure {
	public static String execute() {
		return ("inner animal");
	}
}
