/*
 * Gives a server-side player one Katon item once they have completed the mod's katon advancement,
 * unless their inventory already holds one. Unlike the other element grants, unlock status comes
 * from advancement progress rather than a stored capability flag.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightclickfireiconProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any Katon stack in the inventory stops the grant, so each call adds at most one.
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.KATON.get())) : false))) {
			// Advancement data lives only on the server, so client-side or non-player entities get
			// nothing.
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel) {
				// The advancement is looked up by its resource id from the server's advancement
				// list, and the player's progress on it is read.
				Advancement _adv = _plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("mine_shinobi:katon_advancement"));
				AdvancementProgress _ap = _plr1.m_8960_().m_135996_(_adv);
				// Only a fully completed advancement passes; partial criteria progress does not.
				if (_ap.m_8193_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MineShinobiModItems.KATON.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
