/*
 * Returns a constant label pairing a name with a Ninjutsu figure of 100.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnIce2Procedure {
	public static String execute() {
		return "Ice Spear. 100 Ninjutsu";
	}
}
