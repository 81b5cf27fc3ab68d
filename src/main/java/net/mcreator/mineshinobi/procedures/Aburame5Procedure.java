/*
 * Activates the insect jar technique for an Aburame item holder. It needs Chakra at least 450,
 * NinjutsuT at least 550 and cooldown5 at zero. It spends 450 Chakra, adds 15 to cooldown5, gives
 * the caster a hidden status effect for 200 ticks and spawns an INSECT_JAR entity at the given
 * position. Cost and cooldown are stored before either world action, so they are paid even when
 * the world is not a server level and nothing spawns.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Aburame5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The thresholds here are higher than the other Aburame techniques: 450 Chakra and 550
		// NinjutsuT.
		if ((MineShinobiModItems.ABURAME.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 450)
						&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 550)
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 == 0)) {
			{
				// From 600 Chakra this leaves 150.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 450;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gate demands cooldown5 == 0, so the new value is 15.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 + 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect lasts 200 ticks (ten seconds at the normal 20 ticks per second) at
			// amplifier 1. The two false flags make it non-ambient and hide its particles, and it
			// is only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.EIGHT_TRIGRAMS_PALMS_REVOLVING_HEAVEN_EFFECT.get(), 200, 1, false, false));
			if (world instanceof ServerLevel _level) {
				// The position is floored to a block and a null spawn result is tolerated; a
				// spawned jar then has its velocity zeroed.
				Entity entityToSpawn = MineShinobiModEntities.INSECT_JAR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
