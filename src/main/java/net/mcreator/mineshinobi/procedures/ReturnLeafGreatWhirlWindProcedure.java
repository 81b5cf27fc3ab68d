/*
 * Returns a constant label pairing a name with a 2k ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnLeafGreatWhirlWindProcedure {
	public static String execute() {
		return "Leaft Great WhirlWind. 2k ryo";
	}
}
