/*
 * Supplies constant label text for stage two and its ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnSharigans2Procedure {
	public static String execute() {
		return ("Stage2:2k Ryo");
	}
}
