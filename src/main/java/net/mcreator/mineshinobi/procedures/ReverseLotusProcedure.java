/*
 * Runs a taijutsu combo when the caster meets every item, stat and effect requirement: it spends
 * chakra, raises a cooldown, then scans a small box just ahead of the caster. For each other
 * entity found, nearest first, the caster is teleported onto it, and a chain of nested delayed
 * tasks deals four hits at 20, 40, 60 and 80 ticks. Between hits the target and caster are knocked
 * apart, and the caster is teleported back onto the target at 20 and 60 ticks. The caster's
 * xiterator, yiterator and ziterator capability fields serve as scratch storage: each teleport
 * first writes the target position there and then reads it straight back.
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

public class ReverseLotusProcedure {
	/**
	 * x, y, z are the caster position given by the caller; y is used unchanged, and only x and z
	 * are shifted along the look vector to place the search box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold: taijutsu item in the main hand, Chakra at least 300,
		// TaijutsuT at least 400, cooldown4 at zero, reverselotus true, and the eight gates effect
		// active with amplifier 3 or more. A caster without the capability is judged against a
		// fresh PlayerVariables.
		if (MineShinobiModItems.TAIJUTSU_ITEM.get() == (((entity instanceof LivingEntity _ent) ? _ent.getMainHandItem() : ItemStack.EMPTY)).getItem()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300 && (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT >= 400 && (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).reverselotus && ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MineShinobiModMobEffects.EIGHTGATESEFFECT.get())
								? _livEnt.getEffect(MineShinobiModMobEffects.EIGHTGATESEFFECT.get()).getAmplifier()
								: 0) >= 3
								&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MineShinobiModMobEffects.EIGHTGATESEFFECT.get())))) {
			{
				// Because the gate demands 300 and only 250 is spent, Chakra stays at 50 or above;
				// 320 becomes 70. The new value is computed outside ifPresent because the lambda
				// can only capture an effectively final local.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 250;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Adds 25 to cooldown5, so 0 becomes 25; nothing in this method reads cooldown5
				// back.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 + 25;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The search centre sits 1.2 blocks ahead of the caster on the horizontal plane:
				// facing along +x (look 1,0,0) from x=10 puts it at x=11.2, with z unchanged.
				Vec3 _center = new Vec3(x + (entity.getLookAngle()).x * 1.2, y, z + (entity.getLookAngle()).z * 1.2);
				// A zero-size box inflated by 2 spans 4 blocks on every axis around the centre.
				// The always-true filter admits the caster as well, which the loop skips, and
				// sorting by squared distance handles nearer entities first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				// Each other entity in the box, living or not, gets its own teleport and hit
				// chain. With several targets the caster is teleported to each in turn during this
				// call and ends on the last, farthest one, while the separate chains' delayed
				// tasks run on the same schedule.
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// A target under the sharingan copy effect gets reverselotus set and one
						// taijutsu item unless it already carries one.
						if (entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MineShinobiModMobEffects.SHARIGAN_COPY.get())) {
							{
								boolean _setval = true;
								// A target lacking the capability is left unchanged here but is
								// still teleported to and hit below.
								entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.reverselotus = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							// Only players receive the item: a count-1 stack is handed over
							// through ItemHandlerHelper.giveItemToPlayer, which drops it at the
							// player when the inventory has no room.
							if (!(entityiterator instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get())) : false)) {
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get()).copy();
									_setstack.setCount(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						{
							// The target's current position is written into the caster's iterator
							// fields and read back for the teleport below, so these writes must
							// come first; each write also syncs the caster's variables.
							double _setval = entityiterator.getX();
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.xiterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entityiterator.getY();
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.yiterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entityiterator.getZ();
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.ziterator = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// If the caster lacks the capability, the writes above are skipped and
							// the teleport reads a fresh PlayerVariables instead of the target
							// position.
							Entity _ent = entity;
							_ent.teleportTo((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
									(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
									(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator);
							// For a server player the position is also sent through its
							// connection, keeping the current yaw and pitch so the client's view
							// does not turn.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
										(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
										(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator,
										_ent.getYRot(), _ent.getXRot());
						}
						// Each hit of the combo lands 20 ticks after the previous one
						MineShinobiMod.queueServerWork(20, () -> {
							// First hit. Damage is 5 times TaijutsuT/50, read when the hit lands,
							// so TaijutsuT 400 deals 40 and 500 deals 50; a GENERIC damage source
							// is built fresh for every hit.
							entityiterator
									.hurt(
											new DamageSource(
													world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)));
							// Pushes the target backwards from its own facing: 3 times its
							// horizontal look components and -2 times its vertical one. A target
							// looking along +x gets (-3, 0, 0), and one looking downward is pushed
							// up.
							entityiterator
									.setDeltaMovement(new Vec3(-3 * (entityiterator.getLookAngle()).x, -2 * (entityiterator.getLookAngle()).y, -3 * (entityiterator.getLookAngle()).z));
							// Drives the caster forward along its own look at 3 times the
							// horizontal components; the y part is -2 times look.y, so look.y of
							// -0.5 lifts the caster at 1.0.
							entity.setDeltaMovement(new Vec3(3 * (entity.getLookAngle()).x, -2 * (entity.getLookAngle()).y, 3 * (entity.getLookAngle()).z));
							{
								// setDeltaMovement only sets velocity, so the position copied here
								// is where the target stood before this knockback moves it.
								double _setval = entityiterator.getX();
								entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.xiterator = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entityiterator.getY();
								entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.yiterator = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entityiterator.getZ();
								entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ziterator = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Same write-then-read teleport as the first one, with the same
								// fallback when the capability is absent.
								Entity _ent = entity;
								_ent.teleportTo((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
										(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
										(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
											(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
											(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator,
											_ent.getYRot(), _ent.getXRot());
							}
							// Second hit, at 40 ticks, followed by the same pair of knockbacks but
							// no teleport, so caster and target drift apart until the next step.
							MineShinobiMod.queueServerWork(20, () -> {
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
										(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)));
								entityiterator.setDeltaMovement(
										new Vec3(-3 * (entityiterator.getLookAngle()).x, -2 * (entityiterator.getLookAngle()).y, -3 * (entityiterator.getLookAngle()).z));
								entity.setDeltaMovement(new Vec3(3 * (entity.getLookAngle()).x, -2 * (entity.getLookAngle()).y, 3 * (entity.getLookAngle()).z));
								// Third hit, at 60 ticks, carries no knockback; the caster is
								// teleported onto the target only after the damage is applied.
								MineShinobiMod.queueServerWork(20, () -> {
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)));
									{
										// Captures where the target ended up after 20 ticks of
										// drift from the second knockback.
										double _setval = entityiterator.getX();
										entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.xiterator = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = entityiterator.getY();
										entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.yiterator = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = entityiterator.getZ();
										entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.ziterator = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										Entity _ent = entity;
										_ent.teleportTo((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
												(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
												(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.connection.teleport((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).xiterator,
													(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).yiterator,
													(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).ziterator,
													_ent.getYRot(), _ent.getXRot());
									}
									// Fourth and final hit, at 80 ticks, ends the chain with one
									// more knockback pair; the caster's iterator fields still hold
									// the position from the 60-tick step.
									MineShinobiMod.queueServerWork(20, () -> {
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
												(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)));
										entityiterator.setDeltaMovement(new Vec3(-3 * (entityiterator.getLookAngle()).x, -2 * (entityiterator.getLookAngle()).y,
												-3 * (entityiterator.getLookAngle()).z));
										// Nothing later in the method cancels this last forward
										// push, so the caster keeps it.
										entity.setDeltaMovement(new Vec3(3 * (entity.getLookAngle()).x, -2 * (entity.getLookAngle()).y, 3 * (entity.getLookAngle()).z));
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
