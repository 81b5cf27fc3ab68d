/*
 * Returns the fixed label "Eight Trigrams Vacuum Palm"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnByakugan2Procedure {
	public static String execute() {
		return "Eight Trigrams Vacuum Palm";
	}
}
