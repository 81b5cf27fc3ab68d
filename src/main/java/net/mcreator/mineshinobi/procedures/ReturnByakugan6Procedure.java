/*
 * Returns the fixed label "Eight Trigrams Palms Revolving Heaven"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnByakugan6Procedure {
	public static String execute() {
		return "Eight Trigrams Palms Revolving Heaven";
	}
}
