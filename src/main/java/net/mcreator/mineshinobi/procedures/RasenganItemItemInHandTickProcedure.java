/*
 * Writes geckoAnim = "spin" into the stack's tag, creating the tag if absent, only for
 * RasenganItem stacks.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.item.RasenganItem;
import net.minecraft.world.item.ItemStack;

public class RasenganItemItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof RasenganItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "spin");
	}
}
