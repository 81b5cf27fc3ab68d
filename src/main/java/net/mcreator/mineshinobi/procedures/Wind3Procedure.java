/*
 * Performs an area wind strike for an entity holding FUUTON in the stack from m_21205_, when
 * Chakra is at least 200, NinjutsuT at least 250 and cooldown3 is exactly 0. It first takes 200
 * Chakra and adds 5 to cooldown3, then collects entities around a point ahead of the caster,
 * nearest first. For each one except the caster, it deals damage, runs two particle commands and
 * replaces its motion, and it may give a FUUTON item to a player target.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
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

public class Wind3Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (MineShinobiModItems.FUUTON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 200
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 250
				&& ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 == 0) {
			{
				// The costs are applied before the strike and outside any side check; Chakra 260
				// becomes 60.
				double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 200;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MineShinobiModVariables.PlayerVariables) capability).Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown3 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MineShinobiModVariables.PlayerVariables) capability).cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The center adds twice the first and third components of the caster's m_20154_
				// vector to x and z, keeping y: at (10, 64, 10) with components 1 and 0 it is (12,
				// 64, 10).
				Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * 2), y, (z + entity.m_20154_().f_82481_ * 2));
				// A zero-size box at the center goes through m_82400_(5), the filter accepts every
				// entity, and the results are sorted ascending by m_20238_ to the center; the
				// caster can be among them, hence the check below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Damage is 6 * (NinjutsuT / 50), the same for every target; with the gate
						// at 250 the least is 30.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (6 * ((((MineShinobiModVariables.PlayerVariables) entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT) / 50)));
						{
							Entity _ent = entity;
							// Runs only where m_5776_ is false and m_20194_ is non-null, at
							// permission level 4 with the caster as source; because of 'execute at
							// @a', 100 poof particles with spread 2 0 2 appear at every player,
							// once per target hit.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"execute at @a run particle minecraft:poof ~ ~ ~ 2 0 2 0 100");
							}
						}
						{
							Entity _ent = entityiterator;
							// The target is the source here, but the command also runs at @a,
							// adding 1000 particles with a vertical spread of 6 around each player
							// for every target.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"execute at @a run particle minecraft:poof ~ ~ ~ 2 6 2 0 1000");
							}
						}
						// The new motion comes from the target's own m_20154_ vector, not from its
						// position relative to the caster, with the second component multiplied by
						// 10.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * 1), (entityiterator.m_20154_().f_82480_ * 10), (entityiterator.m_20154_().f_82481_ * 1)));
						// Only a ServerPlayer target that has SHARIGAN_COPY according to m_21023_
						// and has its fuuton flag set gets one FUUTON stack; giveItemToPlayer puts
						// it in the inventory or drops what does not fit.
						if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt14
								&& (_livEnt14.m_21023_((MobEffect) MineShinobiModMobEffects.SHARIGAN_COPY.get())
										&& ((MineShinobiModVariables.PlayerVariables) entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).fuuton
										&& entityiterator instanceof Player _player)) {
							ItemStack _setstack = new ItemStack((ItemLike) MineShinobiModItems.FUUTON.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
