/*
 * Returns a fixed name string; it takes no input and never varies.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnItachiMangekyou2Procedure {
	public static String execute() {
		return ("Tsukuyomi");
	}
}
