/*
 * Supplies constant label text for the genjutsu ability and cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnSharigana1Procedure {
	public static String execute() {
		return ("Genjutsu. 100 Genjutsu");
	}
}
