/*
 * Summons one shadow clone by server command for an entity holding SHADOW_CLONE with at least 50
 * NinjutsuT, at least 50 Chakra and cooldown1 at 0. It takes 50 Chakra and adds 20 to cooldown1,
 * syncing each change, then runs the summon command at the given coordinates.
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

public class ShadowClone1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SHADOW_CLONE.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 50
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 50
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			// Example: 70 Chakra becomes 20; the gate keeps this from going below zero.
			double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 50;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// cooldown1 was checked to be 0, so it becomes 20; it is a separate counter from the
			// cooldown2 used by the three-clone cast.
			double _setval2 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 20;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown1 = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// The command source sits at x, y, z with permission level 4 and no entity, so the
			// clone appears at that point; on a non-server level nothing is summoned, though the
			// Chakra and cooldown were already spent.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "summon mine_shinobi:clone_das_sombras");
		}
	}
}
