/*
 * Returns a constant label pairing a name with a 1k ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnInuzuka5Procedure {
	public static String execute() {
		return ("Two-Headed Wolf. 1k ryo");
	}
}
