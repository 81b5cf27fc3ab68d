/*
 * Returns a constant label pairing a name with a Ninjutsu figure of 0.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnIce1Procedure {
	public static String execute() {
		return ("Ice Cople. 0 Ninjutsu");
	}
}
