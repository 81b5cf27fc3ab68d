/*
 * Performs a close-range taijutsu strike: an entity holding TAIJUTSU_ITEM with at least 150 Chakra
 * and 150 TaijutsuT, cooldown2 at 0 and its shadowofthedancingleaf flag set pays 150 Chakra and
 * adds 5 to cooldown2. Every other entity in a small box ahead of it is damaged and pushed, and
 * one with SHARIGAN_COPY is also given the flag. For each target a task queued for 20 later stores
 * the target's position in the caster's xiterator, yiterator and ziterator, damages it again and
 * moves the caster there.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShadowOfTheDancingLeafProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shadowofthedancingleaf flag is required here and is set below on copying targets, so
		// the technique passes from the caster to them.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.TAIJUTSU_ITEM.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 150
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT >= 150
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).shadowofthedancingleaf) {
			double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 150;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Chakra = _setval;
				capability.syncPlayerVariables(entity);
			});
			// cooldown2 goes from 0 to 5; it is the same counter SealJutsu2Procedure and
			// ShadowClone2Procedure test.
			double _setval2 = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 5;
			entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cooldown2 = _setval2;
				capability.syncPlayerVariables(entity);
			});
			// The search point is 1.2 times the x and z parts of the caster's m_20154_ vector away
			// from x, z at the same y, e.g. a vector of (1, 0, 0) from (10, 64, 10) gives (11.2,
			// 64, 10).
			Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * 1.2)), y, (z + (entity.m_20154_().f_82481_ * 1.2)));
			// The box starts as the single point _center and is grown by m_82400_(1); matches are
			// sorted by m_20238_ to _center ascending, so nearer entities are handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster can fall inside its own box, so it is skipped and is neither damaged
				// nor pushed.
				if (!(entityiterator == entity)) {
					// A target with the copy effect gets shadowofthedancingleaf set. If it holds no
					// taijutsu item anywhere in the inventory, one is given to it.
					if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_((MobEffect) MineShinobiModMobEffects.SHARIGAN_COPY.get())) {
						boolean _setval3 = true;
						entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.shadowofthedancingleaf = _setval3;
							capability.syncPlayerVariables(entityiterator);
						});
						if (entityiterator instanceof Player _player) {
							if (!_player.m_150109_().m_36063_(new ItemStack((ItemLike) MineShinobiModItems.TAIJUTSU_ITEM.get())))
								if (entityiterator instanceof Player _player2) {
									ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.TAIJUTSU_ITEM.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
								}
						}
					}
					// Damage is 2 * (TaijutsuT / 50) from the caster's TaijutsuT, e.g. 150 gives
					// 6; every target is hit, whether or not it had SHARIGAN_COPY.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2
							* ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT
									/ 50)));
					// The push uses the target's own m_20154_ vector, not the caster's: x and z
					// are scaled by -3 and y by 0.75, e.g. (0, 0, 1) gives (0, 0, -3).
					entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * -3), (entityiterator.m_20154_().f_82480_ * 0.75), (entityiterator.m_20154_().f_82481_ * -3)));
					// Each target queues its own task, so with several targets the caster is moved
					// once per task; entity and entityiterator are read when the task runs.
					MineShinobiMod.queueServerWork((int) 20, () -> {
						// The target's position is taken at run time, after the push has had time
						// to move it.
						double _setval4 = entityiterator.m_20185_();
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.xiterator = _setval4;
							capability.syncPlayerVariables(entity);
						});
						double _setval5 = entityiterator.m_20186_();
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.yiterator = _setval5;
							capability.syncPlayerVariables(entity);
						});
						double _setval6 = entityiterator.m_20189_();
						entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ziterator = _setval6;
							capability.syncPlayerVariables(entity);
						});
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2
								* ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT
										/ 50)));
						{
							Entity _ent = entity;
							// The coordinates are read back from the caster's capability; if it
							// has none, the writes above did nothing and the reads fall back to a
							// new PlayerVariables' fields.
							_ent.m_6021_(
									(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
									(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
									(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator);
							// For a ServerPlayer the move is also sent through its f_8906_
							// connection with its current m_146908_ and m_146909_ values, so only
							// its position changes.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
										(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
										(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator, _ent.m_146908_(),
										_ent.m_146909_());
						}
					});
				}
			}
		}
	}
}
