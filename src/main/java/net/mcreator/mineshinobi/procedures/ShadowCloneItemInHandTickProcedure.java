/*
 * Sets the world-wide shadowclone flag to true and syncs that map data on every call; nothing here
 * sets it back to false.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowCloneItemInHandTickProcedure {
	public static void execute(LevelAccessor world) {
		MineShinobiModVariables.MapVariables.get(world).shadowclone = true;
		MineShinobiModVariables.MapVariables.get(world).syncData(world);
	}
}
