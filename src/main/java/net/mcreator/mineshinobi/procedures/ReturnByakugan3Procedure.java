/*
 * Returns the fixed label "Gentle Step Twin Lion Fists"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnByakugan3Procedure {
	public static String execute() {
		return "Gentle Step Twin Lion Fists";
	}
}
