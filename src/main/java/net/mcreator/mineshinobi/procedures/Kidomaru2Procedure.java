/*
 * When the entity's m_21205_ item is KIDOMARU_CURSE_MARK, Chakra is at least 180 and cooldown2 is
 * 0, it spends 180 Chakra and adds 9 to cooldown2. It then hands items to a Player: a KIDOMARU_BOW
 * when the m_36063_ test on its m_150109_ fails for a bow stack, and three KIDOMARU_ARROW when
 * that test passes. Non-player entities pay the cost and receive nothing.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Kidomaru2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.KIDOMARU_CURSE_MARK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 180
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 180;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 9;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.KIDOMARU_BOW.get()))) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KIDOMARU_BOW.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This test runs after the bow block, so its result can already reflect a bow handed
			// out just above, and both the bow and the arrows can come from one trigger.
			if (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.KIDOMARU_BOW.get())) && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MineShinobiModItems.KIDOMARU_ARROW.get()).m_41777_();
				// Each trigger gives three arrows. Since cooldown2 was raised by 9 above, further
				// arrows wait until cooldown2 is back to 0.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
