/*
 * Supplies the constant label text for the gold dust support technique.
 */
package net.mcreator.mineshinobi.procedures;

public class Returnmagnet2Procedure {
	public static String execute() {
		return ("Gold Dust Support");
	}
}
