/*
 * Supplies constant label text for Izanagi and its genjutsu cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnSharigan4Procedure {
	public static String execute() {
		return ("Izanagi. 200 Genjutsu");
	}
}
