/*
 * Supplies constant label text for the copy ability and cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnSharigana3Procedure {
	public static String execute() {
		return ("Copy. 120 Genjutsu");
	}
}
