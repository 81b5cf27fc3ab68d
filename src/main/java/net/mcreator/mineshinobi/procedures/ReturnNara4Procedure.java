/*
 * Supplies constant label text for the tiring technique and its cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnNara4Procedure {
	public static String execute() {
		return ("Make Enemy Tired. 100 Ninjutsu");
	}
}
