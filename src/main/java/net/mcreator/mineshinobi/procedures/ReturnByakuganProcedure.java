/*
 * Returns the fixed label "palm bottom"; execute takes no input at all.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnByakuganProcedure {
	public static String execute() {
		return "palm bottom";
	}
}
