/*
 * Carries out a dash-and-launch move: when the caster holds the taijutsu item and passes the gate,
 * it is moved onto each entity found ahead in turn. The gate needs Chakra, TaijutsuT and cooldown3
 * values and the leaftgreatwhirlwind flag. Target coordinates pass through the caster's xiterator,
 * yiterator and ziterator capability fields on their way to the teleport. A task queued with a
 * delay of 20 for each target then deals damage and pushes target and caster apart. A target
 * carrying SHARIGAN_COPY is also unlocked for this move.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeafGreatWhirlwindProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions read the capability through orElse with a fresh PlayerVariables and
		// must pass together, with thresholds of 250 instead of the lighter move's 100.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAIJUTSU_ITEM.get()) && entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).Chakra >= 250
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).TaijutsuT >= 250
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cooldown3 == 0
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).leaftgreatwhirlwind) {
			{
				// The value is written only if the capability is present. The gate keeps Chakra at
				// 250 or more, so for example 300 becomes 50.
				double _setval = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).Chakra - 250;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown3 had to be 0 to pass, so this always stores 5.
				double _setval = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cooldown3 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The centre is offset by 1.2 times the x and z parts of m_20154_(), with y left
				// unchanged.
				final Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 1.2, y, z + entity.m_20154_().f_82481_ * 1.2);
				// The box is widened by 2 here, twice the lighter move's reach. Entities are
				// sorted ascending by m_20238_ to the centre, so the nearest is handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x + entity.m_20154_().f_82479_ * 1.2, y, z + entity.m_20154_().f_82481_ * 1.2)).toList();
				for (Entity entityiterator : _entfound) {
					// This excludes the caster, which the box can contain.
					if (entityiterator != entity) {
						// A target copying with the Sharingan: set its skill flag and give it the taijutsu item if it is missing
						if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) == true) {
							{
								// This sets the flag the gate checks, so a copier can later use
								// this move.
								boolean _setval = true;
								entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leaftgreatwhirlwind = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							// Only a player that lacks the item receives one, and a non-player
							// copier gets only the flag.
							if (!(entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get())))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Store the target's position, then teleport the user onto it
						{
							// If the caster lacks the capability, these three writes are skipped
							// and the teleport below reads the fresh PlayerVariables' fields
							// instead of the target's position.
							double _setval = entityiterator.m_20185_();
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.xiterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entityiterator.m_20186_();
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yiterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entityiterator.m_20189_();
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ziterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// m_6021_ moves the caster, and a ServerPlayer also has m_9774_ called
							// on its connection with the same position and its current rotation.
							// Targets run nearest first, so with several targets the caster ends
							// on the farthest.
							Entity _ent = entity;
							_ent.m_6021_(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).xiterator, entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).yiterator,
									entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).ziterator);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).xiterator, entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).yiterator,
										entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).ziterator, _ent.m_146908_(), _ent.m_146909_());
						}
						// The lambda reads TaijutsuT when it runs, not now, so a change during the
						// delay alters the damage. The damage is 4 * (TaijutsuT / 50), so 250
						// gives 20.
						MineShinobiMod.queueServerWork(20, () -> {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (4 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).TaijutsuT / 50))));
							// m_20256_ gets each entity's own m_20154_() scaled: -3 horizontally
							// for the target and +3 for the caster, while both use -2 on the
							// vertical part.
							entityiterator.m_20256_(new Vec3(entityiterator.m_20154_().f_82479_ * -3, entityiterator.m_20154_().f_82480_ * -2, entityiterator.m_20154_().f_82481_ * -3));
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 3, entity.m_20154_().f_82480_ * -2, entity.m_20154_().f_82481_ * 3));
						});
					}
				}
			}
		}
	}
}
