/*
 * Returns the fixed label "Byakugan"; execute takes no input at all.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnByakugan1Procedure {
	public static String execute() {
		return "Byakugan";
	}
}
