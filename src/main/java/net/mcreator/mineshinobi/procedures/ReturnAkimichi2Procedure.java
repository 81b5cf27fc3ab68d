/*
 * Returns a constant label, with no input and no state read.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAkimichi2Procedure {
	public static String execute() {
		return "Human Bullet Tank";
	}
}
