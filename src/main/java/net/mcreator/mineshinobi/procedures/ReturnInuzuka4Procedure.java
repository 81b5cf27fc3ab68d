/*
 * Returns a fixed descriptive sentence; it takes no input and never varies.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnInuzuka4Procedure {
	public static String execute() {
		return ("The Tunneling Fang Utilizes Kiba's Nails To Carve Up Opponents");
	}
}
