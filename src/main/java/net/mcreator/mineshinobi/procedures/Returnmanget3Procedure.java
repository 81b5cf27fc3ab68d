/*
 * Supplies the constant label text for the iron sand drizzle technique.
 */
package net.mcreator.mineshinobi.procedures;

public class Returnmanget3Procedure {
	public static String execute() {
		return ("Iron Sand Drizzle");
	}
}
