/*
 * GeckoLib animatable item that, each time its per-stack callback runs with the selected flag set,
 * runs two procedures in a fixed order; it registers no animation controllers and hands GeckoLib
 * one cache created when the item is built.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.RasenganItemInHandTickProcedure;
import net.mcreator.mineshinobi.procedures.RasenganItemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RasenganItem extends Item implements GeoItem {
	/**
	 * Created from this during field initialization, so one cache lives for the whole item object
	 * and every call below returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RasenganItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The no-argument procedure runs before the one that receives the stack.
		if (selected) {
			RasenganItemInHandTickProcedure.execute();
			RasenganItemItemInHandTickProcedure.execute(itemstack);
		}
	}

	/**
	 * Left empty, so no animation controllers exist for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
