/*
 * Returns a constant label pairing a name with a Ninjutsu figure of 400.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnIce4Procedure {
	public static String execute() {
		return ("Demoniac Ice Prison. 400 Ninjutsu");
	}
}
