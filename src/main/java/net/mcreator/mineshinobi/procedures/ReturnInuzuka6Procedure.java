/*
 * Returns a constant label giving a name, a 2k ryo cost and a condition.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnInuzuka6Procedure {
	public static String execute() {
		return ("Tree-Headed Wolf. 2k ryo and first form");
	}
}
