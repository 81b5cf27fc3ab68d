/*
 * Makes an item whose m_6164_ returns UseAnim.DRINK and whose m_8105_ returns a fixed 32, while
 * m_7203_ hands the whole interaction to ItemUtils.m_150959_. When m_5922_ runs, the superclass
 * result is computed first, then SuikenPlayerFinishesUsingItemProcedure.execute receives the
 * entity, and the stack from the superclass is returned.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.SuikenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SuikenItem extends Item {
	public SuikenItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure acts after the default handling, and
		// the stack returned is the one super produced, not one read back after the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuikenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
