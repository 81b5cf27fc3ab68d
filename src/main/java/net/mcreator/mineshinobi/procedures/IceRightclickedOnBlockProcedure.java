/*
 * Handles right-clicks with the ICE item by acting on the player's icestructure variable. A value
 * of 1 places the "icecople" structure and, 80 ticks later, "icecoplear" over it. A value of 2,
 * which Ice4Procedure sets, removes the four prison effects, gives a 60-tick replacement effect,
 * and after 60 ticks restores the four effects and removes the replacement. Any other value does
 * nothing.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IceRightclickedOnBlockProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns early unless the event's hand equals the hand from m_7655_, so only that hand's
		// event acts.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position is passed as coordinates, and both structures are placed
		// relative to it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public entry point without an event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_, so only a LivingEntity
		// holding ICE gets past this check.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.ICE.get()) {
			// mode 1: place a structure, then its follow-up variant after 80 ticks
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineShinobiModVariables.PlayerVariables())).icestructure == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "icecople")));
					if (template != null) {
						// The origin is shifted 5 blocks on x and z. A click at (20, 70, 30)
						// places from (15, 70, 25).
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// The queued task reuses the captured world and coordinates, so "icecoplear"
				// covers the same origin as "icecople".
				MineShinobiMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "icecoplear")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5), BlockPos.m_274561_(x - 5, y, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				});
			}
			// mode 2: drop the prison effects for a short window, then reapply them
			if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MineShinobiModVariables.PlayerVariables())).icestructure == 2) {
				// The two mode checks read the variable separately, but it cannot equal both 1 and
				// 2, so a single click runs at most one mode.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MineShinobiModMobEffects.UNSTABLE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				// The temporary effect lasts 60 ticks, the same as the delay before the prison
				// effects return, and is removed explicitly once the delay ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
				MineShinobiMod.queueServerWork(60, () -> {
					// The restored effects last another 1200 ticks from this moment.
					// Ice4Procedure's fixed cleanup still removes them when its own timer fires.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 1200, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 200));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
				});
			}
		}
	}
}
