/*
 * Returns a fixed short text; it takes no input and never varies.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnInuzuka52Procedure {
	public static String execute() {
		return ("Transform dog to clone");
	}
}
