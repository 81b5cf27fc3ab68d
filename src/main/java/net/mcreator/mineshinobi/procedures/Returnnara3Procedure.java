/*
 * Supplies constant label text for the auto damage technique and cost.
 */
package net.mcreator.mineshinobi.procedures;

public class Returnnara3Procedure {
	public static String execute() {
		return ("Auto Damage. 100 Ninjutsu");
	}
}
