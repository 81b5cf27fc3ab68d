// Stand-in for Minecraft 1.20.1's SoundEvents: the sounds the mod's classes name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// ARMOR_EQUIP_GENERIC
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
