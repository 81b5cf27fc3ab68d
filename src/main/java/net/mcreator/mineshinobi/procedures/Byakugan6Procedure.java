/*
 * Casts when the entity's m_21205_() item is the fists item or the byakugan item and its player
 * variables pass the gate. The cast spends 450 Chakra, adds 15 to cooldown6, applies
 * EIGHT_TRIGRAMS_PALMS_REVOLVING_HEAVEN_EFFECT to the caster and summons an
 * EIGHT_TRIGRAMS_PALM_ROTATION entity at the cast position.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Byakugan6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate needs Chakra at least 450, TaijutsuT at least 550 and cooldown6 exactly 0; a
		// cast with 500 Chakra leaves 50.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.GENTLE_STEP_TWINS_LION_FISTS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.BYAKUGAN_ITEM.get()))
				&& ((((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra) >= 450)
						&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT) >= 550)
						&& (((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown6) == 0))) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 450;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown6 goes from the required 0 to 15, so the cast stays blocked until it
				// returns to 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown6 + 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when m_9236_().m_5776_() is false; it lasts 200 at
				// amplifier 1, with both boolean flags false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MineShinobiModMobEffects.EIGHT_TRIGRAMS_PALMS_REVOLVING_HEAVEN_EFFECT.get(), 200, 1, false, false));
			}
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a ServerLevel, with the double coordinates turned into
				// a BlockPos by BlockPos.m_274561_. Chakra and the cooldown are still spent when
				// nothing is spawned.
				Entity entityToSpawn = ((EntityType) MineShinobiModEntities.EIGHT_TRIGRAMS_PALM_ROTATION.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The returned entity may be null, so its m_20334_ call with all zeros is
					// guarded.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
