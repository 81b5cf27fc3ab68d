/*
 * Returns the fixed label "Spike Human Bullet Tank"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAkimichi3Procedure {
	public static String execute() {
		return "Spike Human Bullet Tank";
	}
}
