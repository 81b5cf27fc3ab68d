/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mineshinobi.procedures;

public class KarazuLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}
