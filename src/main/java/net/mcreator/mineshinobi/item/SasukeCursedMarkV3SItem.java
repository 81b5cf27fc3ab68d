/*
 * Defines a concrete armor item with caller-chosen type and properties, wrapped in an anonymous
 * material named sasuke_cursed_mark_v_3_s whose numeric values are all zero. Its armor tick
 * override calls SasukeCurseMarkV3HelmetTickEventProcedure with the player. The call happens only
 * when the item's own equipment slot is HEAD.
 */
package net.mcreator.mineshinobi.item;

import net.mcreator.mineshinobi.procedures.SasukeCurseMarkV3HelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SasukeCursedMarkV3SItem extends ArmorItem {
	public SasukeCursedMarkV3SItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is constructed per instance and returns zero for every type passed to its
		// per-type methods.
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
				return "sasuke_cursed_mark_v_3_s";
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
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This tests the item's slot, not the player's equipment. An instance built as CHESTPLATE,
		// for example, skips the procedure even while worn.
		if (this.m_40402_() == EquipmentSlot.HEAD)
			SasukeCurseMarkV3HelmetTickEventProcedure.execute(entity);
	}
}
