/*
 * Supplies the constant label text for the protective wall technique.
 */
package net.mcreator.mineshinobi.procedures;

public class Returnmagnet1Procedure {
	public static String execute() {
		return ("Air Gold Dust Protective Wall");
	}
}
