/*
 * Returns a constant label pairing a name with a 500 ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnLeafGaleProcedure {
	public static String execute() {
		return "Leaf Gale. 500 ryo";
	}
}
