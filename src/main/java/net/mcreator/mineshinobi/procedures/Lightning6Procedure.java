/*
 * Runs a lightning technique from an entity and then hits every other entity gathered around a
 * point in front of it. execute checks the item of the entity's m_21205_ stack against RAITON and
 * checks three values in PLAYER_VARIABLES_CAPABILITY: Chakra, NinjutsuT and cooldown6. It then
 * spends Chakra, sets cooldown6 and collects nearby entities sorted by m_20238_ to that point. For
 * each target other than the caster it calls m_6469_ with an amount scaled from NinjutsuT, queues
 * nested MineShinobiMod.queueServerWork callbacks that run function, summon and particle commands
 * as that target, and may hand a RAITON item to a target player.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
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

public class Lightning6Procedure {

	/**
	 * Needs a non-null entity; x, y and z are the origin of the area search. The caster's
	 * capability is read afresh at every use rather than held in a local, so each target's damage
	 * uses the NinjutsuT value current at that moment.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold. The stack must hold RAITON, using ItemStack.f_41583_ for
		// an entity that is not a LivingEntity. Chakra must be at least 300, NinjutsuT at least
		// 550 and cooldown6 exactly 0. When the capability is absent, every read falls back to a
		// fresh PlayerVariables, so its default values decide the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.RAITON
				.get()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 550
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown6 == 0) {
			{
				// The new value is computed before ifPresent, so without the capability nothing is
				// written; e.g. 420 Chakra leaves 120.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown6 was just required to be 0, so this sets it to 10, and the guard above
				// rejects further casts while it stays nonzero.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown6 + 10;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The search point moves two units along the x and z components of entity.m_20154_(),
			// and y is kept; e.g. x=100, z=50 with components 0.5 and -1 gives (101, y, 48).
			Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 2), y, z + (entity.m_20154_().f_82481_ * 2));
			// A zero-size AABB at _center passed through m_82400_(10) forms the search box. The e
			// -> true filter keeps everything world.m_6443_ returns. Sorting ascending by
			// m_20238_(_center) fixes the order in which targets are hit and their callbacks are
			// queued.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each iteration gets its own entityiterator variable, so every lambda queued below
			// captures its own target and not the last one in the list.
			for (Entity entityiterator : _entfound) {
				// The caster can fall inside the box; this identity check keeps it out of the
				// damage, the commands and the item grant.
				if (!(entityiterator == entity)) {
					// The amount is 4 * (NinjutsuT / 50), cast to float. At the minimum NinjutsuT
					// of 550 that gives 4 * 11 = 44, and at 600 it gives 48. The DamageSource
					// wraps the DamageTypes.f_268433_ entry from the Registries.f_268580_ registry
					// reached through world.m_9598_().
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (4 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
					// This first callback runs four commands as the target and then queues two
					// more callbacks from inside itself, and the second of those queues a fourth.
					// Each inner queueServerWork call happens only when its enclosing callback
					// runs, so no inner round can start before its parent. Each target therefore
					// gets up to four rounds, each with one lightning_bolt summon.
					MineShinobiMod.queueServerWork(10, () -> {
						// Every command repeats this guard inside the callback, because the
						// target's state is read only when the work runs. m_9236_().m_5776_() must
						// be false and m_20194_() must be non-null, or that single command is
						// skipped.
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							MinecraftServer _sv = entityiterator.m_20194_();
							Commands _cmds = _sv.m_129892_();
							// _level is null when m_9236_() is not a ServerLevel and is passed to
							// the command source unchanged.
							ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
							// The command source uses CommandSource.f_80164_, the target's
							// m_20182_() and m_20155_(), permission level 4, and the target as the
							// executing entity. Relative coordinates such as the particle
							// command's ~ ~ ~ resolve from that source position.
							_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"function img:flash1");
						}
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							MinecraftServer _sv = entityiterator.m_20194_();
							Commands _cmds = _sv.m_129892_();
							ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
							_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"function img:sweepattack1");
						}
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							MinecraftServer _sv = entityiterator.m_20194_();
							Commands _cmds = _sv.m_129892_();
							ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
							_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"summon lightning_bolt");
						}
						if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
							MinecraftServer _sv = entityiterator.m_20194_();
							Commands _cmds = _sv.m_129892_();
							ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
							_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
									entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
									"particle minecraft:flash ~ ~ ~ 0 6 0 0 100");
						}
						// This second round is queued from within the first callback, not run
						// inline, and it repeats the same four commands.
						MineShinobiMod.queueServerWork(10, () -> {
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"function img:flash1");
							}
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"function img:sweepattack1");
							}
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"summon lightning_bolt");
							}
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"particle minecraft:flash ~ ~ ~ 0 6 0 0 100");
							}
						});
						// The third round is queued right after the second with the same argument
						// 10. It runs flash1, sweepattack1 and the lightning summon, then queues a
						// fourth round before sending its own particle command.
						MineShinobiMod.queueServerWork(10, () -> {
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"function img:flash1");
							}
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"function img:sweepattack1");
							}
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"summon lightning_bolt");
							}
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"particle minecraft:flash ~ ~ ~ 0 6 0 0 100");
							}
							// The fourth and last round runs flash1, sweepattack1 and the
							// lightning summon but no particle command.
							MineShinobiMod.queueServerWork(10, () -> {
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
									MinecraftServer _sv = entityiterator.m_20194_();
									Commands _cmds = _sv.m_129892_();
									ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
									_cmds.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
													entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"function img:flash1");
								}
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
									MinecraftServer _sv = entityiterator.m_20194_();
									Commands _cmds = _sv.m_129892_();
									ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
									_cmds.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
													entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"function img:sweepattack1");
								}
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
									MinecraftServer _sv = entityiterator.m_20194_();
									Commands _cmds = _sv.m_129892_();
									ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
									_cmds.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
													entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"summon lightning_bolt");
								}
							});
							// This particle command belongs to the third round; it is sent after
							// the fourth round is queued, not from inside that round.
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
								MinecraftServer _sv = entityiterator.m_20194_();
								Commands _cmds = _sv.m_129892_();
								ServerLevel _level = entityiterator.m_9236_() instanceof ServerLevel _srvLvl ? _srvLvl : null;
								_cmds.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(), _level, 4,
										entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										"particle minecraft:flash ~ ~ ~ 0 6 0 0 100");
							}
						});
					});
					// This check runs right away for each target, not in a callback. A
					// ServerPlayer target with the SHARIGAN_COPY effect, tested through m_21023_,
					// and with raiton set in its capability gets one RAITON item. A ServerPlayer
					// is always a Player, so the last pattern only binds _player.
					if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity livingEntity28
							&& livingEntity28.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
							&& (entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MineShinobiModVariables.PlayerVariables())).raiton
							&& entityiterator instanceof Player _player) {
						// The RAITON stack goes through m_41777_ and m_41764_(1) before it is
						// handed over, so the grant is a single item per qualifying target per
						// cast.
						ItemStack _setstack = new ItemStack(MineShinobiModItems.RAITON.get()).m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer inserts the stack into the player's inventory and drops
						// what does not fit into the world.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
