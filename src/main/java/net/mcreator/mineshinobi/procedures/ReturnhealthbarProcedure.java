/*
 * Builds a "current/max" string, adding the player-only m_6103_ value to both m_21223_ and
 * m_21233_.
 */
package net.mcreator.mineshinobi.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ReturnhealthbarProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A non-living entity gets -1 on each side plus 0, so it prints "-1/-1". A null entity
		// returns an empty string earlier.
		return (new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof Player _plr ? _plr.m_6103_() : 0)) + "/"
				+ new DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) + (entity instanceof Player _plr ? _plr.m_6103_() : 0)));
	}
}
