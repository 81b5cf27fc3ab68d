/*
 * Defines an item that, when used on a block, passes the world, the clicked block position and the
 * player to DotonRightclickedOnBlockProcedure, then always reports success.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.DotonRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DotonItem extends Item {
	public DotonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is computed and discarded, and the procedure still runs whatever it
		// returned.
		super.m_6225_(context);
		// The three position values come from m_123341_(), m_123342_() and m_123343_() on
		// m_8083_(), and the player comes from m_43723_().
		DotonRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
