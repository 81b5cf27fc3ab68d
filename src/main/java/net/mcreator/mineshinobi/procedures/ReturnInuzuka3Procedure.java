/*
 * Returns a fixed descriptive sentence; it takes no input and never varies.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnInuzuka3Procedure {
	public static String execute() {
		return ("Kiba's Four-Legged Technique Brings Out His Inner Animal");
	}
}
