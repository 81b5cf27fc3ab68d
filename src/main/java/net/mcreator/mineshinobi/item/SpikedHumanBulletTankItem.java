/*
 * Defines a wearable armor piece drawn through GeckoLib. The constructor builds an anonymous
 * ArmorMaterial in which every int and float method returns zero, and m_6082_ gives the name
 * "spiked_human_bullet_tank". initializeClient hands the game a client extension that supplies a
 * SpikedHumanBulletTankArmorRenderer as the humanoid armor model, preparing it with the wearer,
 * stack and slot on each request. The cache field backs GeoItem's animation state, and
 * registerControllers adds nothing.
 */
package net.mcreator.mineshinobi.item;

import java.util.function.Consumer;

import net.mcreator.mineshinobi.client.renderer.SpikedHumanBulletTankArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpikedHumanBulletTankItem extends ArmorItem implements GeoItem {
	/**
	 * Built once per item instance, so getAnimatableInstanceCache returns this same object on
	 * every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpikedHumanBulletTankItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for each constructor call, but every instance returns the
		// same constant values, so two items of different types still share identical stats.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "spiked_human_bullet_tank";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first request and kept in the extension, so later calls reuse one
				// renderer instead of making a new one each frame.
				if (this.renderer == null)
					this.renderer = new SpikedHumanBulletTankArmorRenderer();
				// Re-prepared on every call because the single renderer serves whichever entity,
				// stack and slot is being drawn at that moment; skipping this would draw with the
				// previous caller's data.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers are added to the registrar for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
