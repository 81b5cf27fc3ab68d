/*
 * Supplies constant label text for the circle technique and its cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnNara2Procedure {
	public static String execute() {
		return ("Shadow Imitation Technique: Circle. 400 Ninjutsu");
	}
}
