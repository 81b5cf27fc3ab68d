/*
 * Defines an item that, when used, first lets the inherited handling produce its result. It then
 * calls OpenClasGuiProcedure with the world, the player's position and the player.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.OpenClasGuiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClanScrollItem extends Item {
	public ClanScrollItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is stored before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure runs wherever this method is called. The
		// position comes from m_20185_(), m_20186_() and m_20189_().
		OpenClasGuiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
