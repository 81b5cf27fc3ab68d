/*
 * Supplies constant label text for the reflect ability and cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnSharigana2Procedure {
	public static String execute() {
		return ("Reflects. 100 Taijutsu");
	}
}
