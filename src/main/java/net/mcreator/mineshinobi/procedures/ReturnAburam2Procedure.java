/*
 * Returns a fixed label string, with no input and no side effects.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnAburam2Procedure {
	public static String execute() {
		return "Parasitic Giant Insect — Bug Bite";
	}
}
