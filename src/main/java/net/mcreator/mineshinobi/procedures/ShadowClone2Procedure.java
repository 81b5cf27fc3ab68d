/*
 * Summons three shadow clones by running the same server summon command three times at the given
 * coordinates. The entity must hold SHADOW_CLONE, have at least 150 Chakra, a cooldown2 of 0, and
 * either at least one clone or at least 150 NinjutsuT. Chakra and cooldown2 are updated and synced
 * before the summons.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShadowClone2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inner OR lets a clones value of 1 or more stand in for NinjutsuT, e.g. NinjutsuT 40
		// with clones 1 passes, while the Chakra and cooldown tests still apply in both cases.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SHADOW_CLONE.get())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).clones >= 1
						|| (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 150)
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 150
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0) {
			// Takes 50 Chakra, e.g. 150 becomes 100.
			double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 50;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// cooldown2 goes from 0 to 20; SealJutsu2Procedure and ShadowOfTheDancingLeafProcedure
			// test the same cooldown2 == 0, so they fail too while it is non-zero.
			double _setval2 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 20;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown2 = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// Each of the three blocks builds its own source and runs the command on its own, so
			// three clones are summoned; on a non-server level none are.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon mine_shinobi:clone_das_sombras");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon mine_shinobi:clone_das_sombras");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon mine_shinobi:clone_das_sombras");
		}
	}
}
