/*
 * Supplies constant label text for the water needles technique and cost.
 */
package net.mcreator.mineshinobi.procedures;

public class Returnice3Procedure {
	public static String execute() {
		return ("Thousand Flying Water Needles of Death. 250 Ninjutsu");
	}
}
