/*
 * Returns the fixed label "Gentle Fist"; execute takes no input at all.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnByakugan4Procedure {
	public static String execute() {
		return "Gentle Fist";
	}
}
