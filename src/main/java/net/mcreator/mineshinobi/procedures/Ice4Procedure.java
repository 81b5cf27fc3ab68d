/*
 * Casts the ice-prison technique when the entity holds the ICE item and its player variables allow
 * it. It spends chakra, starts a cooldown, sets icestructure to 2, shows a hint and applies four
 * mob effects for 1200 ticks, then places the "iceprison" structure. A task queued for 1200 ticks
 * later resets icestructure, strips those effects and places "iceprisonar" at the same spot. While
 * icestructure is 2, IceRightclickedOnBlockProcedure's right-click handler reads that flag and
 * swaps the effects in and out.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ice4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every capability read falls back to a fresh PlayerVariables when the capability is
		// absent, so the checks still run; the writes below use ifPresent and then change nothing.
		// The cast needs Chakra of at least 300, NinjutsuT of at least 400 and cooldown4 exactly
		// 0.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.ICE.get()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 400
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 == 0) {
			{
				// The new value is computed before the write, so Chakra 450 becomes 150. The 300
				// check above keeps the result from going negative.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()).Chakra - 300);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown4 is 0 here because of the gate, so it always becomes 15. A second cast
				// is blocked until cooldown4 reads 0 again.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()).cooldown4 + 15);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Value 2 selects the effect-swapping branch of the right-click handler until the
				// queued task sets it back to 0.
				double _setval = 2;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.icestructure = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message and the effects are applied only on the server side, where m_5776_ is
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("right cick to switch mode"), true);
			// The four effects each last 1200 ticks, matching the delay of the queued cleanup,
			// with amplifier 200.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 200));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 1200, 200));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 200));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 200));
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id in the mod's namespace. If it cannot be found,
				// placement is skipped and the effects and variables stay as set.
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "iceprison")));
				if (template != null) {
					// The origin is shifted 15 blocks on x and z from the given position. A cast
					// at (100, 64, -40) places from (85, 64, -55), and flag 3 is passed for the
					// block updates.
					template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z - 15), BlockPos.m_274561_(x - 15, y, z - 15),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// once the effects run out, clear them and place the follow-up structure over the prison
			MineShinobiMod.queueServerWork(1200, () -> {
				// Removal runs whether or not the effects already expired, and icestructure goes
				// back to 0, so the right-click handler stops swapping the prison effects.
				{
					double _setval = 0;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.icestructure = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MineShinobiModMobEffects.UNSTABLE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// world, x, y and z are captured from the cast, so "iceprisonar" lands on the
				// original origin even if the entity has moved.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "iceprisonar")));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z - 15), BlockPos.m_274561_(x - 15, y, z - 15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			});
		}
	}
}
