/*
 * Casts a shadow technique when the entity holds NARA_TECHNIQUE in its main hand and its player
 * variables allow it. A cast spends 300 Chakra, sets cooldown2, records the block under the cast
 * point and gives the caster a source shadow effect through a server command. It then saves the
 * 81-cell floor layer around the point, covers 41 of those cells with SHADOW, and queues a task
 * that writes the saved states back 1200 ticks later. Finally it scans near a point two blocks
 * ahead of the caster and damages and applies effects to each other entity standing on SHADOW. The
 * layer must be saved before any SHADOW is placed, and the restore finds each state by rebuilding
 * the same coordinates.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModBlocks;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point and keeps no state between calls; lasting values live
 * in the entity's player-variables capability and in the world itself.
 */
public class Nara2Procedure {
	/**
	 * x, y, z is the cast point, and every block edit happens one layer lower at y - 1. A null
	 * entity returns at once, and if any gate below fails the method changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate needs all four conditions: the main-hand item is NARA_TECHNIQUE, Chakra is at
		// least 300, NinjutsuT is at least 400 and cooldown2 is exactly 0. A non-living entity is
		// tested against the empty stack and so fails. Each read falls back to a fresh
		// PlayerVariables when the capability is missing, but the writes below use ifPresent and
		// are then skipped.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.NARA_TECHNIQUE.get()
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 400
						&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0)) {
			{
				// Chakra is read again and lowered by 300 before syncPlayerVariables is called.
				// The gate's minimum of 300 keeps the result at zero or above; for example, 450
				// becomes 150.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the gate required cooldown2 to be 0, adding 60 always leaves it at
				// exactly 60. That value fails the gate's equality test, so the technique cannot
				// be cast again until cooldown2 is back at 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The block one below the given position is saved before it is overwritten with
				// SHADOW.
				BlockState _setval = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
				// Only the single centre cell is kept in the capability here. The restore task
				// below does not read blockatxyz; it uses the per-cell map built next.
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blockatxyz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The command runs only on the server side, with the caster as @s and permission level
			// 4 so the effect command is allowed. It gives the effect for 60 seconds at amplifier
			// 1 with its particles hidden.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _servlvl ? _servlvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s mine_shinobi:source_shadow_effect 60 1 true");
			// Every cell the shadow may cover keeps its own state, saved before any shadow is
			// placed, so the restore task puts back the block that was in each cell.
			final Map<BlockPos, BlockState> _saved = new HashMap<>();
			// The nested loop takes offsets -4 to 4 on both x and z, so it covers all 81 cells of
			// the y - 1 layer. That is a superset of the 41 shadow cells, whose largest offset is
			// 4. BlockPos.containing floors the doubles, and the restore builds its keys with the
			// same expressions, so every lookup matches by coordinates.
			for (int _dx = -4; _dx <= 4; _dx++)
				for (int _dz = -4; _dz <= 4; _dz++)
					_saved.put(BlockPos.m_274561_(x + _dx, y - 1, z + _dz), world.m_8055_(BlockPos.m_274561_(x + _dx, y - 1, z + _dz)));
			// Each call writes SHADOW's default state with flag 3, which updates neighbours and
			// sends the change to clients. The 41 cells are the centre, four straight arms of four
			// cells along +x, -x, +z and -z, and a six-cell cluster in each diagonal quadrant. For
			// the +x, +z quadrant the cluster is (1,1), (1,2), (1,3), (2,1), (3,1) and (2,2).
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 3), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 3), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 3), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 3), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 3), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 4), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 3), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 4), MineShinobiModBlocks.SHADOW.get().m_49966_(), 3);
			// after 1200 ticks, put back the blocks that were stored under the shadow
			MineShinobiMod.queueServerWork(1200, () -> {
				// This runs 1200 ticks later and writes the same 41 positions in the same order,
				// each with the state saved from that cell.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), _saved.get(BlockPos.m_274561_(x, y - 1, z)), 3);
				// The task captures world, x, y, z and _saved when it is queued. It therefore
				// restores around the original cast point wherever the caster is by then, and it
				// overwrites whatever each cell holds at that moment.
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), _saved.get(BlockPos.m_274561_(x + 1, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), _saved.get(BlockPos.m_274561_(x + 1, y - 1, z + 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 2), _saved.get(BlockPos.m_274561_(x + 1, y - 1, z + 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 3), _saved.get(BlockPos.m_274561_(x + 1, y - 1, z + 3)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 1), _saved.get(BlockPos.m_274561_(x + 2, y - 1, z + 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z + 1), _saved.get(BlockPos.m_274561_(x + 3, y - 1, z + 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 2), _saved.get(BlockPos.m_274561_(x + 2, y - 1, z + 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), _saved.get(BlockPos.m_274561_(x - 1, y - 1, z - 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 2), _saved.get(BlockPos.m_274561_(x - 1, y - 1, z - 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 3), _saved.get(BlockPos.m_274561_(x - 1, y - 1, z - 3)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 1), _saved.get(BlockPos.m_274561_(x - 2, y - 1, z - 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z - 1), _saved.get(BlockPos.m_274561_(x - 3, y - 1, z - 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 2), _saved.get(BlockPos.m_274561_(x - 2, y - 1, z - 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), _saved.get(BlockPos.m_274561_(x - 1, y - 1, z + 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), _saved.get(BlockPos.m_274561_(x - 1, y - 1, z + 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 3), _saved.get(BlockPos.m_274561_(x - 1, y - 1, z + 3)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), _saved.get(BlockPos.m_274561_(x - 2, y - 1, z + 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + 1), _saved.get(BlockPos.m_274561_(x - 3, y - 1, z + 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 2), _saved.get(BlockPos.m_274561_(x - 2, y - 1, z + 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), _saved.get(BlockPos.m_274561_(x + 1, y - 1, z - 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), _saved.get(BlockPos.m_274561_(x + 1, y - 1, z - 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 3), _saved.get(BlockPos.m_274561_(x + 1, y - 1, z - 3)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), _saved.get(BlockPos.m_274561_(x + 2, y - 1, z - 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z - 1), _saved.get(BlockPos.m_274561_(x + 3, y - 1, z - 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 2), _saved.get(BlockPos.m_274561_(x + 2, y - 1, z - 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), _saved.get(BlockPos.m_274561_(x + 2, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z), _saved.get(BlockPos.m_274561_(x + 3, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z), _saved.get(BlockPos.m_274561_(x + 4, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), _saved.get(BlockPos.m_274561_(x, y - 1, z + 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), _saved.get(BlockPos.m_274561_(x, y - 1, z + 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 3), _saved.get(BlockPos.m_274561_(x, y - 1, z + 3)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 4), _saved.get(BlockPos.m_274561_(x, y - 1, z + 4)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), _saved.get(BlockPos.m_274561_(x - 1, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), _saved.get(BlockPos.m_274561_(x - 2, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), _saved.get(BlockPos.m_274561_(x - 3, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z), _saved.get(BlockPos.m_274561_(x - 4, y - 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), _saved.get(BlockPos.m_274561_(x, y - 1, z - 1)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), _saved.get(BlockPos.m_274561_(x, y - 1, z - 2)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 3), _saved.get(BlockPos.m_274561_(x, y - 1, z - 3)), 3);
				// This is the last write of the task. Cells that changed during the 1200 ticks are
				// set back to their saved states like the rest, and the other 40 of the 81 saved
				// cells were never altered and are not written.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 4), _saved.get(BlockPos.m_274561_(x, y - 1, z - 4)), 3);
			});
			{
				// The scan centre lies two blocks ahead of the cast point along the horizontal
				// parts of the look vector, with y unchanged. Looking straight along +x gives a
				// centre of (x + 2, y, z).
				final Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 2), y, z + (entity.m_20154_().f_82481_ * 2));
				// Inflating the zero-size box by 5 gives a 10-block cube around the centre. The
				// filter accepts every entity, and sorting by squared distance to the centre means
				// the nearest entities are hurt first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster is skipped, even when it stands on a SHADOW cell itself.
					if (entityiterator != entity) {
						// An entity is hit only if the block one below its floored position is
						// SHADOW. With the centre at (x + 2, y, z), an entity at (x + 3, y, z)
						// stands over the arm cell (x + 3, y - 1, z) and is hit. One at (x + 2, y,
						// z + 3) is hit only if that block already held SHADOW.
						if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_())).m_60734_() == MineShinobiModBlocks.SHADOW.get()) {
							// The damage source is built from the world's damage-type registry.
							// The amount is 5 times NinjutsuT / 50 from the caster's variables,
							// and the gate's minimum of 400 makes it at least 40; for example, 400
							// gives 5 * 8 = 40. Non-living entities take this damage but receive
							// none of the effects below.
							entityiterator
									.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							// Three effects are added, each lasting 1200 ticks and only on the
							// server side: a vanilla effect at amplifier 200, UNSTABLE at
							// amplifier 1 and SHADOW_EFFECT at amplifier 200.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 200));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 1200, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHADOW_EFFECT.get(), 1200, 200));
						}
					}
				}
			}
			{
				// This repeats the scan above, with the box inflated by -5 instead of 5. Each
				// entity this query returns goes through the same caster check, SHADOW test and
				// effect steps.
				final Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 2), y, z + (entity.m_20154_().f_82481_ * 2));
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(-5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The SHADOW test, damage formula and effects match the first scan exactly
						// and are applied to each entity this scan returns.
						if (world.m_8055_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_())).m_60734_() == MineShinobiModBlocks.SHADOW.get()) {
							entityiterator
									.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											(float) (5 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 200));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 1200, 1));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHADOW_EFFECT.get(), 1200, 200));
						}
					}
				}
			}
		}
	}
}
