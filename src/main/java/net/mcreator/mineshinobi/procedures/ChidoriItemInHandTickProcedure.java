/*
 * Tags an in-hand Chidori or cursed Chidori stack with the geckoAnim value raio in its tag data;
 * any other stack is left unchanged.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.item.ChidoriCursedItem;
import net.mcreator.mineshinobi.item.ChidoriItem;
import net.minecraft.world.item.ItemStack;

public class ChidoriItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ChidoriItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "raio");
		}
		if (itemstack.m_41720_() instanceof ChidoriCursedItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "raio");
		}
	}
}
