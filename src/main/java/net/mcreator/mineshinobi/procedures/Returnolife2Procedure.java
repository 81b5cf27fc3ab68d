/*
 * Returns true when a living entity's m_21023_ reports the SHARIGAN or BYAKUGAN_EFFECT mob effect.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Returnolife2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null or non-living entity gives false. The BYAKUGAN_EFFECT check runs only when
		// SHARIGAN is absent.
		return ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MineShinobiModMobEffects.BYAKUGAN_EFFECT.get())));
	}
}
