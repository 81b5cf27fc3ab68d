/*
 * Declares an execute method that takes no arguments and whose body performs no action.
 */
package net.mcreator.mineshinobi.procedures;

public class FlyProcedure {
	public static void execute() {
	}
}
