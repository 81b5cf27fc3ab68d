/*
 * Returns a fixed name string; it takes no input and never varies.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnItachiMangekyo1Procedure {
	public static String execute() {
		return ("Itachi Mangekyou");
	}
}
