/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.mineshinobi.procedures;

public class RasenganItemInHandTickProcedure {
	public static void execute() {
	}
}
