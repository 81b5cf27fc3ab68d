/*
 * Supplies constant label text for Reverse Lotus and its ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnReverseLotusProcedure {
	public static String execute() {
		return ("Reverse Lotus. 2,5k ryo");
	}
}
