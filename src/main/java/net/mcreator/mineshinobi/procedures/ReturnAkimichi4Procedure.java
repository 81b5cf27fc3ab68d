/*
 * Returns the fixed label "Butterfly Bullet Bombing"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAkimichi4Procedure {
	public static String execute() {
		return "Butterfly Bullet Bombing";
	}
}
