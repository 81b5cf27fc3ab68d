/*
 * Supplies constant label text for this technique and its ryo cost.
 */
package net.mcreator.mineshinobi.procedures;

public class ReturnShadowOfTheDancingLeafProcedure {
	public static String execute() {
		return ("Shadow Of The Dancing Leaf. 1,5k ryo");
	}
}
