/*
 * Runs one of four earth techniques, picked by the earthstructureattack value in the caster's
 * PLAYER_VARIABLES_CAPABILITY. Values 1 and 4 build a four-stage attack ahead of the caster. Value
 * 2 raises a wall and value 3 raises a sphere, and each of these is followed later by a second
 * template. Templates are loaded from the mine_shinobi template manager and placed at offsets from
 * x, y and z, rotated to suit the Direction that entity.m_6350_() gives. Later stages are chained
 * through nested MineShinobiMod.queueServerWork calls, so each stage is queued only when the one
 * before it runs. The staged attacks hurt other entities in a box ahead of the caster by an amount
 * scaled from the caster's NinjutsuT, and their third stage can hand a DOTON item to some hit
 * players.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no fields. All state lives in the world, in
 * the entity's capability and in the values the queued lambdas capture.
 */
public class DotonRightclickedOnBlockProcedure {
	/**
	 * Returns nothing, and every effect is a side effect on world. x, y and z anchor every
	 * template and every damage centre; the clicked block itself is never read. In modes 1 and 4
	 * most effects happen later, inside queued lambdas that keep world, x, y, z and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the many capability reads below. The queued lambdas capture entity as it is now,
		// so this null test is made once and is not repeated when the later stages run.
		if (entity == null)
			return;
		// Mode 1. The capability is fetched again for each mode test, and if entity has none,
		// orElse supplies a fresh PlayerVariables whose default earthstructureattack is used.
		// Nothing in this method writes that field, so at most one of the four mode blocks runs
		// per call, and any value outside 1 to 4 does nothing.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables())).earthstructureattack == 1) {
			// Only the four horizontal Direction constants are tested, each in its own if. m_6350_
			// yields one Direction per call, so at most one branch runs, and a value such as UP or
			// DOWN leaves mode 1 doing nothing. SOUTH places its templates unrotated at (x - 2, y
			// + 1, z), while each other branch pairs its own rotation with its own anchor.
			if (entity.m_6350_() == Direction.SOUTH) {
				// Template lookup and placement need a ServerLevel. On any other LevelAccessor
				// this step is skipped, but the damage block below still runs against world.
				if (world instanceof ServerLevel _level) {
					// If no earth1 template is found the lookup gives null and placement is
					// skipped without error. The damage step does not depend on it.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
					if (template != null) {
						// Both BlockPos arguments are the same anchor. The settings carry
						// Rotation.NONE and Mirror.NONE, the level's random source f_46441_ is
						// passed through, and 3 is the flag value handed to the placement.
						template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z), BlockPos.m_274561_((x - 2), (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					// The damage centre sits ahead of the caster: the f_82479_ and f_82481_ values
					// of entity.m_20154_() are scaled by 1.2 and added to x and z, and y is
					// unchanged. For example, with x = 10, z = 4 and values 0 and 1, the centre is
					// (10, y, 5.2).
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					// The query accepts every Entity type through e -> true. It starts from a
					// zero-size box at _center passed 1 through m_82400_, and the later stages
					// pass 2 and 4. Sorting by m_20238_ against _center only sets the order in
					// which hits land, since every entity found takes the same amount.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips the caster by identity, so it is never hurt by its own attack even
						// when it stands inside the box.
						if (entityiterator != entity) {
							// Damage is 5 * (NinjutsuT / 50), read from the caster's capability at
							// the moment of the hit. With NinjutsuT = 100 that is 5 * 2 = 10, and
							// with NinjutsuT = 0 the amount is 0. The DamageSource is built from
							// the world's registry entry for DamageTypes.f_268433_.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				// Stage 2 is queued with 10 through MineShinobiMod.queueServerWork. This stage and
				// the later ones capture x, y, z and entity, so the templates stay anchored to the
				// original spot. The caster's capability and m_20154_ are read again when each
				// stage runs, so a caster who turns in the meantime aims the later hits elsewhere.
				MineShinobiMod.queueServerWork(10, () -> {
					// The ServerLevel pattern is tested again because the _level from the outer
					// check is not in scope inside the lambda.
					if (world instanceof ServerLevel _level) {
						// earth2 uses the same anchor and rotation as earth1, so every stage of
						// this branch shares one placement point.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z), BlockPos.m_274561_((x - 2), (y + 1), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						// Recomputed rather than reused, so the centre follows the caster's
						// m_20154_ values at the time this stage runs, not those from the first
						// call.
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						// Stage 2 passes 2 to m_82400_, larger than the 1 used in the first stage.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Stage 2 uses a factor of 8 instead of 5, so with NinjutsuT = 100
								// each entity hit takes 8 * 2 = 16.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					// Queued only once stage 2 runs. If queueServerWork delays by its count, stage
					// 3 lands 20 after the first call, and stage 4, queued below with 20, lands 40
					// after it.
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
							if (template != null) {
								// Same anchor as the earlier stages, split across lines; the
								// rotation stays Rotation.NONE for the whole SOUTH chain.
								template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z),
										BlockPos.m_274561_((x - 2), (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							// The third stage passes 4 to m_82400_, the largest in mode 1, and
							// goes back to a damage factor of 5.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									// With NinjutsuT = 150 this hit is 5 * 3 = 15 per entity,
									// after the 15 from stage 1 and the 24 from stage 2 on
									// anything that stayed in every box.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
									// Copy reward: a hit ServerPlayer that has the SHARIGAN_COPY
									// effect according to m_21023_, and whose own doton flag is
									// false, gets one DOTON item. This method never sets doton, so
									// every qualifying hit in every cast gives another item while
									// the flag stays false.
									if (entityiterator instanceof ServerPlayer) {
										// The LivingEntity and Player patterns supply the typed
										// variables that m_21023_ and giveItemToPlayer need. For a
										// ServerPlayer both always match, so only the effect and
										// the flag decide.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
												&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
												&& entityiterator instanceof Player _player) {
											// A stack is built fresh from the DOTON registry entry
											// and set to a count of 1 before it is handed over.
											ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
											_setstack.m_41764_(1);
											// Forge's giveItemToPlayer puts the stack into the
											// player's inventory, and drops whatever does not fit
											// near the player.
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
						// The final stage places earth4 and deals no damage. It is the last queued
						// step, so nothing is scheduled after it.
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z),
											BlockPos.m_274561_((x - 2), (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
			// NORTH anchors at (x, y + 1, z) with no offset and rotates every stage by
			// CLOCKWISE_180. The damage boxes still come from m_20154_, not from this anchor.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
					if (template != null) {
						// CLOCKWISE_180 is applied around the same anchor that the two BlockPos
						// arguments share, as in every placement here.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					// Same forward centre as the SOUTH branch. It does not depend on the branch,
					// because it is computed from m_20154_ rather than from the Direction
					// constant.
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				// Same timing chain as SOUTH: 10, then 10 more once this runs, then 20 after that.
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Factor 8 again for the middle stage; only the rotation of the
								// placed templates differs from SOUTH.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							// The stage-3 box is sized by 4, the same as SOUTH, so all four mode-1
							// facings hit the same area relative to the caster.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
									// The same copy reward as in SOUTH, checked once for each
									// non-caster entity in the stage-3 box.
									if (entityiterator instanceof ServerPlayer) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
												&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
												&& entityiterator instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
						// earth4 closes the NORTH chain with CLOCKWISE_180 at the unshifted
						// anchor.
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
			// WEST moves the anchor to z - 2 and uses CLOCKWISE_90; x is left as given.
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)), BlockPos.m_274561_(x, (y + 1), (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				// The WEST chain keeps the z - 2 anchor in every queued stage, because each lambda
				// rebuilds its BlockPos from the captured x, y and z.
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)), BlockPos.m_274561_(x, (y + 1), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Middle-stage damage with factor 8. For NinjutsuT = 50 this is 8
								// * 1 = 8.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)),
										BlockPos.m_274561_(x, (y + 1), (z - 2)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
									// Same copy-reward test as in the other facings, reached only
									// for entities other than the caster.
									if (entityiterator instanceof ServerPlayer) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
												&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
												&& entityiterator instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
						// Last WEST step: earth4 at (x, y + 1, z - 2) with CLOCKWISE_90, and no
						// damage query.
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)),
											BlockPos.m_274561_(x, (y + 1), (z - 2)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
			// EAST anchors at (x, y + 1, z) like NORTH but rotates by COUNTERCLOCKWISE_90. Only
			// SOUTH and WEST subtract 2, and each does so on a different axis.
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				// Stage 2 for EAST. A template that fails to load skips only its own placement,
				// and this stage's damage still runs.
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
									// EAST copy reward, the last of the four mode-1 copies of this
									// check.
									if (entityiterator instanceof ServerPlayer) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
												&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
												&& entityiterator instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
						// earth4 ends the EAST chain, 20 after stage 3 runs.
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earth4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
		}
		// Mode 2 raises the earthwall template at (x, y, z), with no y + 1 lift and no damage
		// step. NORTH and SOUTH share Rotation.NONE and WEST and EAST share CLOCKWISE_90, so the
		// wall has only two orientations.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables())).earthstructureattack == 2) {
			// Unlike modes 1 and 4, the two facings on one axis share a branch. UP or DOWN still
			// match neither test, so nothing is placed.
			if ((entity.m_6350_() == Direction.NORTH) || (entity.m_6350_() == Direction.SOUTH)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwall"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// After a count of 100, earthwallar is placed at the same anchor with the same
				// rotation. This is a single queued step with no nesting.
				MineShinobiMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwallar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				});
			}
			// The east-west counterpart of the branch above. It differs only in the CLOCKWISE_90
			// rotation given to both placements.
			if ((entity.m_6350_() == Direction.WEST) || (entity.m_6350_() == Direction.EAST)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwall"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				// The follow-up placement for this axis keeps CLOCKWISE_90, so it lines up with
				// the earthwall placed just before.
				MineShinobiMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthwallar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				});
			}
		}
		// Mode 3 ignores facing. earthsphere is placed unrotated at (x - 3, y, z - 3), and no
		// entities are damaged.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables())).earthstructureattack == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthsphere"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
				}
			}
			// After 100, earthspherear is placed at the same shifted anchor. As in mode 2, there
			// is one queued step and no further chain.
			MineShinobiMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthspherear"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 3), y, (z - 3)), BlockPos.m_274561_((x - 3), y, (z - 3)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			});
		}
		// Mode 4 follows the mode-1 pattern with the earthorns1 to earthorns4 templates. It uses
		// the same anchors, rotations, timing and damage factors, but every damage box is larger:
		// m_82400_ gets 2, 4 and 6 where mode 1 uses 1, 2 and 4.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MineShinobiModVariables.PlayerVariables())).earthstructureattack == 4) {
			// SOUTH in mode 4: unrotated templates at (x - 2, y + 1, z), matching the mode-1 SOUTH
			// anchor.
			if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z), BlockPos.m_274561_((x - 2), (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					// The first mode-4 stage already passes 2, the size mode 1 reaches only in its
					// second stage.
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Stage-1 damage keeps factor 5, so with NinjutsuT = 100 each entity
							// other than the caster takes 10.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				// Stage 2, queued with 10 like mode 1, places earthorns2 at the same anchor.
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z), BlockPos.m_274561_((x - 2), (y + 1), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						// The middle stage passes 4 to m_82400_ and uses factor 8 below.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z),
										BlockPos.m_274561_((x - 2), (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							// The third stage passes 6, the largest box in this method, and hits
							// with factor 5.
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
									// Copy reward for mode 4 SOUTH, inside the self-exclusion test
									// as in mode 1.
									if (entityiterator instanceof ServerPlayer) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
												&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
												&& entityiterator instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
						// earthorns4 ends the SOUTH chain of mode 4 and deals no damage.
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 2), (y + 1), z),
											BlockPos.m_274561_((x - 2), (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
			// NORTH in mode 4 uses CLOCKWISE_180 at (x, y + 1, z), mirroring the mode-1 NORTH
			// branch.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				// Same 10, 10, 20 chain. Each stage reads NinjutsuT when it runs, so a change to
				// that value between stages changes later hits.
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
								}
								// In this branch the copy-reward check sits outside the
								// self-exclusion test, so the caster is also checked when it is
								// inside the box. Damage still skips the caster.
								if (entityiterator instanceof ServerPlayer) {
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
											&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
											&& entityiterator instanceof Player _player) {
										ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
						// earthorns4 with CLOCKWISE_180 ends the NORTH chain of mode 4.
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
			// WEST in mode 4 uses the z - 2 anchor and CLOCKWISE_90, as in mode 1.
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)), BlockPos.m_274561_(x, (y + 1), (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)), BlockPos.m_274561_(x, (y + 1), (z - 2)),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)),
										BlockPos.m_274561_(x, (y + 1), (z - 2)),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							// Third WEST stage, sized by 6. The damage below and the reward are
							// both applied only to entities other than the caster.
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
									// The same copy-reward conditions: a ServerPlayer with
									// SHARIGAN_COPY whose doton flag is false.
									if (entityiterator instanceof ServerPlayer) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
												&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
												&& entityiterator instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), (z - 2)),
											BlockPos.m_274561_(x, (y + 1), (z - 2)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
			// EAST in mode 4: COUNTERCLOCKWISE_90 at the unshifted (x, y + 1, z) anchor.
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
				{
					Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_)),
									(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						}
					}
				}
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					{
						// The EAST middle stage passes 4 and uses factor 8, so with NinjutsuT =
						// 100 each entity takes 16.
						Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268433_)),
										(float) (8 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							}
						}
					}
					MineShinobiMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						{
							Vec3 _center = (new Vec3(x + (entity.m_20154_().f_82479_ * 1.2), y, z + (entity.m_20154_().f_82481_ * 1.2)));
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
									// The last copy-reward check in the method, for the EAST stage
									// 3 of mode 4.
									if (entityiterator instanceof ServerPlayer) {
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) : false)
												&& !((entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MineShinobiModVariables.PlayerVariables())).doton)
												&& entityiterator instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MineShinobiModItems.DOTON.get()).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								}
							}
						}
						// earthorns4 is the final placement of mode 4. Once it runs, no more work
						// is queued by this call.
						MineShinobiMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "earthorns4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z),
											BlockPos.m_274561_(x, (y + 1), z),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						});
					});
				});
			}
		}
	}
}
