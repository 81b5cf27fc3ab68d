/*
 * Supplies constant label text for stage three and its requirements.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnSharigan3Procedure {
	public static String execute() {
		return ("Stage3:4k Ryo and Stage 2");
	}
}
