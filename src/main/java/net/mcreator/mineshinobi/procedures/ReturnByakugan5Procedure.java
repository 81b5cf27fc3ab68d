/*
 * Returns the fixed label "Eight Trigrams Sixty-Four Palms"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnByakugan5Procedure {
	public static String execute() {
		return "Eight Trigrams Sixty-Four Palms";
	}
}
