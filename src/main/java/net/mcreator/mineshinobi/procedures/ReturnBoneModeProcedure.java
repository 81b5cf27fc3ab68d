/*
 * Returns the fixed label "Dance of the Larch"; execute takes no input.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnBoneModeProcedure {
	public static String execute() {
		return "Dance of the Larch";
	}
}
