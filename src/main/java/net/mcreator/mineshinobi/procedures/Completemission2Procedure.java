/*
 * Rewards the second story mission. A server-side player whose story level is 1.5 and who has
 * finished the naruto or the sasuke path advancement is moved to level 2 and gets 100 xp. The two
 * branches differ only in the advancement checked, and each capability write is synced separately.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Completemission2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The story level is compared exactly with the double 1.5, so a player at any other value,
		// such as 1 or 2, gets nothing.
		if ((entity instanceof ServerPlayer _ap9 && _ap9.m_9236_() instanceof ServerLevel
				&& _ap9.m_8960_()
						.m_135996_(_ap9.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mine_shinobi:naruto_path_advancement")))
						.m_8193_())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel == 1.5) {
			{
				// ifPresent writes nothing when the player has no capability, so that case is
				// silently skipped.
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The xp is read again after the level write, so 250 stored xp becomes 350.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The first branch has already raised the level to 2, so a player holding both
		// advancements fails this check and is rewarded only once.
		if ((entity instanceof ServerPlayer _ap12 && _ap12.m_9236_() instanceof ServerLevel
				&& _ap12.m_8960_()
						.m_135996_(_ap12.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("mine_shinobi:sasuke_path_advancement")))
						.m_8193_())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).storymodelevel == 1.5) {
			{
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.storymodelevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).xp + 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
