/*
 * Supplies constant label text for the line shadow technique.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnNara1Procedure {
	public static String execute() {
		return ("Shadow Imitation Technique: Line.");
	}
}
