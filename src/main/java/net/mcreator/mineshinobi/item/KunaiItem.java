/*
 * Item whose use handler throws a KunaiProjectileEntity from the player when the level's m_5776_
 * check is false.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.entity.KunaiProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only this branch shoots and calls m_41774_(1) on the stack; the same stack is wrapped
		// and returned either way.
		if (!world.m_5776_()) {
			KunaiProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
