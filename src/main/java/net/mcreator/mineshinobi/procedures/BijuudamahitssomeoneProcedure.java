/*
 * Holds an execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.mineshinobi.procedures;

public class BijuudamahitssomeoneProcedure {
	public static void execute() {
	}
}
