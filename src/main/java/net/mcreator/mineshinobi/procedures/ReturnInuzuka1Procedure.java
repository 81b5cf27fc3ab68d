/*
 * Returns a fixed short text; it takes no input and never varies.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnInuzuka1Procedure {
	public static String execute() {
		return ("summon dog");
	}
}
