/*
 * Casts a seal technique for an entity whose item from m_21205_ is SEAL_JUTSUS and whose player
 * variables show at least 1000 Chakra, at least 400 NinjutsuT and a cooldown2 of 0. On success it
 * shows a status text to a player, takes 1000 Chakra, adds 30 to cooldown2 and, on a server level,
 * spawns one RIPPER at the given coordinates. Each variable change is written through the
 * capability and synced at once.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SealJutsu2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read uses orElse with a new PlayerVariables, so an entity without the capability is
		// judged on that fresh object's values, and the later ifPresent writes then change
		// nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SEAL_JUTSUS.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 1000
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 400
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Dead Demon Consuming Seal"), true);
			}
			// The cost comes from a fresh read, e.g. 1250 Chakra becomes 250; the gate above keeps
			// the result at zero or more.
			double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 1000;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// cooldown2 had to be 0 to get here, so it becomes 30, and while it is non-zero
			// ShadowClone2Procedure and ShadowOfTheDancingLeafProcedure also fail their cooldown2
			// test.
			double _setval2 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 30;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown2 = _setval2;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level) {
				// When m_262496_ returns null nothing more happens; otherwise the new entity gets
				// zero velocity through m_20334_.
				Entity entityToSpawn = ((EntityType<?>) MineShinobiModEntities.RIPPER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
