/*
 * Runs a repeating three-stage earth attack for a mob that has a target, driven by a per-entity
 * tick counter stored in the entity's persistent data under "IA". Each call with a target adds one
 * to the counter. At 80 it randomly starts a spike sequence, a wall, both or neither. At 160 it
 * fires four projectiles, and at 240 it runs a wider thorn sequence and sets the counter back to
 * zero. Each sequence places structure templates from the mine_shinobi namespace at offsets chosen
 * by the entity's Direction, and queues later stages with MineShinobiMod.queueServerWork. Area
 * damage is dealt around a point 1.2 along the entity's direction vector and grows with the
 * NinjutsuT value.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.entity.EarthProjectileEntity;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. All state that carries from one call to the next lives in the entity's
 * persistent data, and delayed stages live in the closures handed to queueServerWork.
 */
public class EarthNinjaOnEntityTickUptadeProcedure {
	/**
	 * Expected to be called once per update of the entity. x, y and z are the anchor for every
	 * template placement and damage point, and the queued lambdas capture them, so later stages
	 * stay at the position from the triggering call even if the entity moves.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives nothing to count or attack from, so the call exits before touching
		// persistent data.
		if (entity == null)
			return;
		// While the UNSTABLE check passes, the empty branch runs and the counter is neither
		// advanced nor reset. The cycle freezes at its current value and resumes from there once
		// the check fails.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.UNSTABLE.get()) : false) {
		} else {
			// "IA" counts ticks spent with a target; attacks trigger at 80, 160 and 240, then the counter resets
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
				// The counter is stored and read as a double. It rises by exactly 1 per call, so
				// the exact == comparisons below are reliable: a stored 79 becomes 80 and fires
				// the first stage on this same call.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			} else {
				// Without a target the method returns before any stage check, and the counter
				// keeps its value instead of resetting. A mob that loses its target at 150 and
				// finds a new one later continues from 151.
				return;
			}
			// The attack stages are keyed to exact counter values. The checks run only on a tick
			// in which the increment above happened.
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				// The spike branch runs when the draw is at most 0.5. Since the wall block draws
				// again, each of the four combinations (spikes only, wall only, both, neither) has
				// a chance of about 0.25.
				if (Math.random() <= 0.5) {
					// The four direction checks are separate ifs, but the entity's Direction
					// matches at most one of them. If it is none of the four, no spikes are placed
					// and no damage is dealt. For SOUTH the templates go at (x - 2, y + 1, z) with
					// no rotation.
					if (entity.m_6350_() == Direction.SOUTH) {
						{
							// Template placement needs a ServerLevel. On any other LevelAccessor
							// this block is skipped, but the damage that follows still runs.
							if (world instanceof ServerLevel _level) {
								// A null from the template lookup means the named template could
								// not be supplied, and the placement is skipped without an error.
								// The damage steps do not depend on it.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
								if (template != null) {
									// The same BlockPos is passed as both position arguments. The
									// settings carry the branch's rotation, no mirror and false
									// for the flag, with the level's random source and 3 as the
									// final argument.
									template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Shifts the damage point 1.2 along the horizontal components of the
						// entity's direction vector and keeps y as given. For a vector of (0, 0,
						// 1) from a caller at (10, 64, 20), the point is (10, 64, 21.2).
						Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// The predicate accepts every entity, so any kind in the box is collected,
						// not only living ones. Size argument 1 gives the smallest box of the
						// spike sequence; later stages use 2 and 4.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// The sort only fixes the order in which entities are hit. Each one in the
						// list takes the same amount.
						for (Entity entityiterator : _entfound) {
							// The caster lies within its own box whenever the box reaches back to
							// its position, so this identity check keeps the attack from damaging
							// its own source.
							if (entityiterator != entity) {
								// The amount is 5 plus NinjutsuT / 5 from the caster's
								// PLAYER_VARIABLES_CAPABILITY. When the capability is absent,
								// orElse supplies a fresh PlayerVariables and its default
								// NinjutsuT is used. With NinjutsuT 20 the hit is 5 + 4 = 9.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Queues stage two with a delay of 10. The closure keeps x, y, z and the
						// entity reference. The direction vector is read again when it runs, so
						// the damage point follows the entity's current facing while staying
						// anchored to the original x and z.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// Stage two places earth2 at the same position and rotation as
									// earth1, so each stage's template is laid over the same spot.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							// Recomputed rather than reused from stage one, so a turn during the
							// delay moves this point. For a vector of (1, 0, 0) it is (x + 1.2, y,
							// z).
							Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 2, larger than stage one's 1, so entities slightly
							// further from the point are included.
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (entityiterator != entity) {
									// Stage two uses a base of 8, the heaviest hit of the
									// sequence. With NinjutsuT 20 that is 8 + 4 = 12, and an
									// entity inside all three boxes takes 9 + 12 + 9 = 30 over the
									// sequence.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
								}
							}
							// Queued from inside stage two, so stage three runs 10 after stage two
							// and 20 after the first placement. Nesting is what enforces this
							// order; separate calls with the same delays would not be chained.
							MineShinobiMod.queueServerWork(10, () -> {
								{
									if (world instanceof ServerLevel _level) {
										// earth3 is placed with the same anchor and rotation.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
								// Size argument 4 is the widest box of the spike sequence.
								List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
								for (Entity entityiterator : _entfound2) {
									if (entityiterator != entity) {
										// Back to a base of 5: with NinjutsuT 20, 9 per entity
										// hit.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
												+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
										// Only in this final damaging stage can a hit entity get
										// the DOTON item. It must be a ServerPlayer and pass the
										// SHARIGAN_COPY check; every other entity only takes
										// damage.
										if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
												: false) {
											// The item is given only while the hit player's own
											// doton flag is false. This code never sets the flag,
											// so it gates on state managed elsewhere.
											if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
												// ServerPlayer is a Player subclass, so this pattern
												// match succeeds for any entity that passed the
												// check above and only binds the Player-typed name.
												if (entityiterator instanceof Player _player) {
													// A fresh single DOTON stack is built and its count
													// set to 1 before it is handed over.
													ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
													_setstack.m_41764_(1);
													// The Forge helper puts the stack into the player's
													// inventory and drops whatever does not fit near the
													// player, so a full inventory does not lose the
													// item.
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										}
									}
								}
								// The last stage comes 20 after stage three, 40 after the start.
								// It only places earth4 and deals no damage.
								MineShinobiMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								});
							});
						});
					}
					// NORTH uses (x, y + 1, z) with a 180 degree rotation. Unlike SOUTH there is
					// no - 2 offset on x. Damage timing and amounts match the SOUTH branch.
					if (entity.m_6350_() == Direction.NORTH) {
						{
							if (world instanceof ServerLevel _level) {
								// Same earth1 template as SOUTH; only the anchor and rotation
								// differ.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// For a vector of (0, 0, -1) the point lands 1.2 behind z, for example
						// (10, 64, 18.8) for a caller at (10, 64, 20).
						Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// As in every direction, the first spike box uses size argument 1.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// With NinjutsuT 0, from the default PlayerVariables for instance,
								// the hit is just 5.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Stage two of the NORTH sequence, queued with the same 10 delay as SOUTH.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earth2 placed with the NORTH 180 degree rotation, over the
									// spot earth1 used.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							// The direction vector is read at run time, so the point may differ
							// from stage one's.
							Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 2 for stage two.
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (entityiterator != entity) {
									// Base 8 as in every stage two.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
								}
							}
							// Stage three of NORTH, 10 after stage two.
							MineShinobiMod.queueServerWork(10, () -> {
								{
									if (world instanceof ServerLevel _level) {
										// earth3 with the NORTH anchor and rotation.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
								// Size argument 4 for stage three.
								List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
								for (Entity entityiterator : _entfound2) {
									if (entityiterator != entity) {
										// Base 5, then the DOTON check below.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
												+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
										// Same condition as in the SOUTH branch: ServerPlayer plus
										// the SHARIGAN_COPY check.
										if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
												: false) {
											// Gated on the hit player's doton flag being false.
											if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
												if (entityiterator instanceof Player _player) {
													// Single DOTON stack created for the reward.
													ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
													_setstack.m_41764_(1);
													// Given through the Forge helper, as in the other
													// branches.
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										}
									}
								}
								// earth4 comes 20 after stage three, with no damage step.
								MineShinobiMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								});
							});
						});
					}
					// WEST anchors at (x, y + 1, z - 2) with a clockwise 90 rotation; here the - 2
					// offset moves to z. Damage still uses the unshifted point ahead of the
					// entity.
					if (entity.m_6350_() == Direction.WEST) {
						{
							if (world instanceof ServerLevel _level) {
								// earth1 placed for the WEST branch.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// For a vector of (-1, 0, 0) the point is (x - 1.2, y, z), for example
						// (8.8, 64, 20) from (10, 64, 20).
						Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// Size argument 1 for the first WEST stage.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Base 5 plus NinjutsuT / 5, for example 5 + 2 = 7 with NinjutsuT
								// 10.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Stage two of WEST after a delay of 10.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earth2 with the WEST anchor and rotation.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							// Recomputed from the current direction vector.
							Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 2.
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (entityiterator != entity) {
									// Base 8, for example 8 + 2 = 10 with NinjutsuT 10.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
								}
							}
							// Stage three of WEST after another 10.
							MineShinobiMod.queueServerWork(10, () -> {
								{
									if (world instanceof ServerLevel _level) {
										// earth3 with the WEST anchor and rotation.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
								// Size argument 4.
								List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
								for (Entity entityiterator : _entfound2) {
									if (entityiterator != entity) {
										// Base 5 again, followed by the DOTON check.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
												+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
										// DOTON reward check, identical to the other directions.
										if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
												: false) {
											// Only when the player's doton flag is false.
											if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
												if (entityiterator instanceof Player _player) {
													// One DOTON item stack.
													ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
													_setstack.m_41764_(1);
													// Handed to the player through the Forge helper.
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										}
									}
								}
								// Final earth4 placement for WEST, 20 after stage three.
								MineShinobiMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								});
							});
						});
					}
					// EAST uses (x, y + 1, z) with a counterclockwise 90 rotation and no offset.
					// Each of the four directions pairs one anchor with one rotation, and the two
					// must change together to keep a template in place.
					if (entity.m_6350_() == Direction.EAST) {
						{
							if (world instanceof ServerLevel _level) {
								// earth1 for the EAST branch.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// For a vector of (1, 0, 0) the point is (x + 1.2, y, z).
						Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// Size argument 1.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Base 5 plus the scaled NinjutsuT term.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Stage two of EAST after a delay of 10.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earth2 with the EAST rotation.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							// Recomputed at run time.
							Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 2.
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(2), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (entityiterator != entity) {
									// Base 8.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
								}
							}
							// Stage three of EAST after another 10.
							MineShinobiMod.queueServerWork(10, () -> {
								{
									if (world instanceof ServerLevel _level) {
										// earth3 with the EAST rotation.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
								Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
								// Size argument 4.
								List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
								for (Entity entityiterator : _entfound2) {
									if (entityiterator != entity) {
										// Base 5, then the DOTON check.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
												+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
										// Same ServerPlayer and SHARIGAN_COPY condition.
										if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
												: false) {
											// Skipped when the player's doton flag is already
											// true.
											if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
												if (entityiterator instanceof Player _player) {
													// Single DOTON stack.
													ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
													_setstack.m_41764_(1);
													// Delivered by the Forge helper.
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										}
									}
								}
								// earth4 for EAST, 20 after stage three, completing the 40-long
								// sequence.
								MineShinobiMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								});
							});
						});
					}
				}
			}
			// Second check on the same counter value. It runs in the same call after any spike
			// sequence was queued, so a wall and spikes can start together.
			if (entity.getPersistentData().m_128459_("IA") == 80) {
				// An independent draw. A first draw of 0.3 (spikes) and a second of 0.7 (wall) run
				// both, while 0.7 then 0.3 runs neither.
				if (Math.random() > 0.5) {
					// NORTH and SOUTH share one wall orientation. It is anchored at (x, y, z)
					// itself, not at y + 1 and without the offsets the spikes use.
					if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
						{
							if (world instanceof ServerLevel _level) {
								// earthwall goes up immediately with no rotation. Unlike the spike
								// stages, no damage is dealt.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwall"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// After a delay of 100, earthwallar is placed at the same position and
						// rotation, so the wall's change happens well after the 40-long spike
						// sequences.
						MineShinobiMod.queueServerWork(100, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// A null template here skips the second placement, and
									// earthwall stays as placed.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwallar"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						});
					}
					// WEST and EAST share a clockwise 90 wall. The rotation must match the delayed
					// earthwallar below so both land on the same blocks.
					if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
						{
							if (world instanceof ServerLevel _level) {
								// earthwall rotated to match the WEST and EAST facing.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwall"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Same 100 delay as the NORTH and SOUTH wall.
						MineShinobiMod.queueServerWork(100, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earthwallar with the same clockwise 90 rotation as the wall
									// above.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwallar"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
						});
					}
				}
			}
			// Second stage: a volley of four projectiles 10 apart, spanning 30 in total. It does
			// not depend on direction, so it fires along the entity's facing whatever that is.
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				// The shooter is the entity itself. Its level, position and direction vector are
				// read when each shot fires, not taken from x, y and z.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is spawned only when this check on the level returns false. The
				// later shots repeat the same guard against their own level read.
				if (!projectileLevel.m_5776_()) {
					// A throwaway anonymous class builds the projectile. Its getArrow method wraps
					// the setup so the call can pass damage and knockback inline.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Builds an EarthProjectileEntity through the mod's EARTH_PROJECTILE
							// type and treats it as an AbstractArrow, so the arrow setters below
							// apply.
							AbstractArrow entityToSpawn = new EarthProjectileEntity(MineShinobiModEntities.EARTH_PROJECTILE.get(), level);
							// The shooter is passed first so the projectile is tied to the casting
							// mob.
							entityToSpawn.m_5602_(shooter);
							// Damage is the float computed below: 4 + NinjutsuT / 5 for this first
							// shot, for example 8 with NinjutsuT 20.
							entityToSpawn.m_36781_(damage);
							// Knockback is the 1 passed by the caller.
							entityToSpawn.m_36735_(knockback);
							// Called with true on the new projectile before it is returned.
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (4
							+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)), 1);
					// Spawned at the shooter's first and third coordinates, with 0.1 taken off the
					// middle value, so the projectile starts slightly below the height that getter
					// returns.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// Aimed along all three components of the shooter's direction vector,
					// including the vertical one, with the trailing arguments 1 and 0.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					// Added to the level only here. The projectile built above has no effect until
					// this call.
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Shot two after a delay of 10. From here on the base damage drops to 3, for
				// example 3 + 4 = 7 with NinjutsuT 20.
				MineShinobiMod.queueServerWork(10, () -> {
					Entity _shootFrom1 = entity;
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						// Same builder pattern as the first shot. Only the damage value differs.
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new EarthProjectileEntity(MineShinobiModEntities.EARTH_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, (float) (3
								+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)), 1);
						// Uses the shooter's position when this queued work runs, so shots follow
						// a moving mob.
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), (_shootFrom1.m_20188_() - 0.1), _shootFrom1.m_20189_());
						// Re-aimed from the current direction vector.
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 1, 0);
						// Shot two enters the level.
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					// Shot three, 20 after the first, queued from inside shot two.
					MineShinobiMod.queueServerWork(10, () -> {
						Entity _shootFrom2 = entity;
						Level projectileLevel2 = _shootFrom2.m_9236_();
						if (!projectileLevel2.m_5776_()) {
							// Same builder, with base 3.
							Projectile _entityToSpawn2 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new EarthProjectileEntity(MineShinobiModEntities.EARTH_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel2, entity, (float) (3
									+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)), 1);
							// Spawned at the shooter's position at run time, 0.1 lower on the
							// vertical value.
							_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), (_shootFrom2.m_20188_() - 0.1), _shootFrom2.m_20189_());
							_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
							// Shot three enters the level.
							projectileLevel2.m_7967_(_entityToSpawn2);
						}
						// Shot four, 30 after the first and the last of the volley.
						MineShinobiMod.queueServerWork(10, () -> {
							Entity _shootFrom3 = entity;
							Level projectileLevel3 = _shootFrom3.m_9236_();
							if (!projectileLevel3.m_5776_()) {
								// Same builder, with base 3.
								Projectile _entityToSpawn3 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new EarthProjectileEntity(MineShinobiModEntities.EARTH_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel3, entity, (float) (3
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)), 1);
								// Position read at run time, as in the other shots.
								_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), (_shootFrom3.m_20188_() - 0.1), _shootFrom3.m_20189_());
								_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 1, 0);
								// Shot four enters the level.
								projectileLevel3.m_7967_(_entityToSpawn3);
							}
						});
					});
				});
			}
			// Third stage, a thorn sequence. It always runs at 240 with no random draw, uses the
			// earthorns templates and boxes one size larger than the spike sequence (2, 4, 6
			// against 1, 2, 4).
			if (entity.getPersistentData().m_128459_("IA") == 240) {
				// SOUTH uses the same (x - 2, y + 1, z) anchor and no rotation as the spike
				// sequence.
				if (entity.m_6350_() == Direction.SOUTH) {
					{
						if (world instanceof ServerLevel _level) {
							// earthorns1 is the first of four thorn templates.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// Damage point 1.2 ahead, computed the same way as in the spike stages.
					Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
					// Size argument 2 for the first thorn hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Base 5: with NinjutsuT 20, 9 per entity.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
									+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
						}
					}
					// Thorn stage two after a delay of 10.
					MineShinobiMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level) {
								// earthorns2 over the same spot.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Recomputed from the direction vector at run time.
						Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// Size argument 4.
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
						for (Entity entityiterator : _entfound1) {
							if (entityiterator != entity) {
								// Base 8: 12 with NinjutsuT 20.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Thorn stage three, 20 after the first.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earthorns3 placed.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 6, the widest area in the file.
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							for (Entity entityiterator : _entfound2) {
								if (entityiterator != entity) {
									// Base 5; an entity in all three thorn boxes with NinjutsuT 20
									// takes 9 + 12 + 9 = 30.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
									// The DOTON reward can also be given here, under the same
									// ServerPlayer and SHARIGAN_COPY condition.
									if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
											: false) {
										// Only when the player's doton flag is false.
										if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
											if (entityiterator instanceof Player _player) {
												// One DOTON stack.
												ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
												_setstack.m_41764_(1);
												// Given through the Forge helper.
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										}
									}
								}
							}
							// earthorns4 placed 20 after stage three, with no damage.
							MineShinobiMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 1, z), BlockPos.m_274561_(x - 2, y + 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							});
						});
					});
				}
				// NORTH thorns: (x, y + 1, z) with a 180 degree rotation, matching the NORTH spike
				// anchor.
				if (entity.m_6350_() == Direction.NORTH) {
					{
						if (world instanceof ServerLevel _level) {
							// earthorns1 for NORTH.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// For a vector of (0, 0, -1), the point is at z - 1.2.
					Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
					// Size argument 2.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Base 5.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
									+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
						}
					}
					// Thorn stage two for NORTH after a delay of 10.
					MineShinobiMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level) {
								// earthorns2 with the 180 degree rotation.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Recomputed at run time.
						Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// Size argument 4.
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
						for (Entity entityiterator : _entfound1) {
							if (entityiterator != entity) {
								// Base 8.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Thorn stage three for NORTH.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earthorns3 placed.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 6.
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							for (Entity entityiterator : _entfound2) {
								if (entityiterator != entity) {
									// Base 5, then the reward check.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
									// ServerPlayer and SHARIGAN_COPY condition.
									if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
											: false) {
										// Doton flag must be false.
										if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
											if (entityiterator instanceof Player _player) {
												// Single DOTON stack.
												ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
												_setstack.m_41764_(1);
												// Given through the Forge helper.
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										}
									}
								}
							}
							// Final earthorns4 for NORTH after 20.
							MineShinobiMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							});
						});
					});
				}
				// WEST thorns: (x, y + 1, z - 2) with a clockwise 90 rotation, like the WEST
				// spikes.
				if (entity.m_6350_() == Direction.WEST) {
					{
						if (world instanceof ServerLevel _level) {
							// earthorns1 for WEST.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// For a vector of (-1, 0, 0), the point is at x - 1.2.
					Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
					// Size argument 2.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Base 5.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
									+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
						}
					}
					// Thorn stage two for WEST.
					MineShinobiMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level) {
								// earthorns2 with the WEST anchor.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Recomputed at run time.
						Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// Size argument 4.
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
						for (Entity entityiterator : _entfound1) {
							if (entityiterator != entity) {
								// Base 8.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Thorn stage three for WEST.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earthorns3 placed.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 6.
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							for (Entity entityiterator : _entfound2) {
								if (entityiterator != entity) {
									// Base 5, then the reward check.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
									// Same reward condition as the other branches.
									if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
											: false) {
										// Doton flag must be false.
										if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
											if (entityiterator instanceof Player _player) {
												// One DOTON stack.
												ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
												_setstack.m_41764_(1);
												// Given through the Forge helper.
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										}
									}
								}
							}
							// Final earthorns4 for WEST.
							MineShinobiMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 2), BlockPos.m_274561_(x, y + 1, z - 2),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							});
						});
					});
				}
				// EAST thorns: (x, y + 1, z) with a counterclockwise 90 rotation.
				if (entity.m_6350_() == Direction.EAST) {
					{
						if (world instanceof ServerLevel _level) {
							// earthorns1 for EAST.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// For a vector of (1, 0, 0), the point is at x + 1.2.
					Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
					// Size argument 2.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Base 5.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
									+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
						}
					}
					// Thorn stage two for EAST.
					MineShinobiMod.queueServerWork(10, () -> {
						{
							if (world instanceof ServerLevel _level) {
								// earthorns2 placed.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Recomputed at run time.
						Vec3 _center1 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
						// Size argument 4.
						List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
						for (Entity entityiterator : _entfound1) {
							if (entityiterator != entity) {
								// Base 8.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8
										+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
							}
						}
						// Thorn stage three for EAST.
						MineShinobiMod.queueServerWork(10, () -> {
							{
								if (world instanceof ServerLevel _level) {
									// earthorns3 placed.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							Vec3 _center2 = new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2));
							// Size argument 6.
							List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
							for (Entity entityiterator : _entfound2) {
								if (entityiterator != entity) {
									// Base 5, then the reward check.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5
											+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5)));
									// Same reward condition.
									if (entityiterator instanceof ServerPlayer && entityiterator instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())
											: false) {
										// Doton flag must be false.
										if (!(entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).doton) {
											if (entityiterator instanceof Player _player) {
												// One DOTON stack.
												ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
												_setstack.m_41764_(1);
												// Given through the Forge helper.
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										}
									}
								}
							}
							// Final earthorns4 for EAST, ending 40 after the thorn stage began.
							MineShinobiMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							});
						});
					});
				}
				// The reset sits inside the 240 block, so this is the only point where the cycle
				// restarts, and it happens on the same call the thorns begin. The queued thorn
				// stages do not read the counter, so they finish regardless. The next call with a
				// target sets it to 1, giving a 240-call cycle in which 80 and 160 each fire once.
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
