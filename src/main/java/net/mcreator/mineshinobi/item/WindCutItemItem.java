/*
 * Makes an item drawn by GeckoLib through a custom item renderer. initializeClient calls super,
 * then registers an extension whose getCustomRenderer always returns the same
 * WindCutItemItemRenderer. That renderer is created eagerly with the extension. The item's own
 * cache supplies GeoItem's animation state, and no animation controllers are registered.
 */
package net.mcreator.mineshinobi.item;

import java.util.function.Consumer;

import net.mcreator.mineshinobi.item.renderer.WindCutItemItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WindCutItemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WindCutItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension; every getCustomRenderer call returns this shared
			// instance.
			private final BlockEntityWithoutLevelRenderer renderer = new WindCutItemItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Empty registrar hook: no controllers are added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
