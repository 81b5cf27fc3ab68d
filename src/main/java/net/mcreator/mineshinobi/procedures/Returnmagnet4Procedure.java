/*
 * Supplies the constant label text for the iron sand fist technique.
 */
package net.mcreator.mineshinobi.procedures;

public class Returnmagnet4Procedure {
	public static String execute() {
		return ("Iron Sand Fist");
	}
}
