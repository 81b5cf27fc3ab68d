/*
 * Casts a shadow technique when the entity holds the NARA_TECHNIQUE item in its main hand, has at
 * least 60 Chakra and has cooldown1 at zero. It spends 60 Chakra and sets the cooldown. It then
 * saves the block states beneath the caster and lays SHADOW blocks under the caster and on four
 * tiles ahead in its facing direction, queueing their restoration 1200 ticks later. Finally it
 * damages every other entity in a box ahead whose supporting block is SHADOW, and gives each
 * living one effects.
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
import net.minecraft.core.Direction;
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

public class Nara1Procedure {
	/**
	 * Capability reads fall back to a new PlayerVariables when the capability is absent, but each
	 * ifPresent write is then skipped, so only entities carrying the capability have values
	 * changed. x, y, z are the caster's position, and y - 1 addresses the layer of blocks it
	 * stands on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. For example, Chakra 75 with cooldown1 at 0 passes and
		// leaves 15 Chakra, while a cooldown1 of 60 blocks the cast whatever the Chakra.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == MineShinobiModItems.NARA_TECHNIQUE.get()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			{
				// The gate guarantees Chakra is at least 60 here, so the result is never negative;
				// syncPlayerVariables pushes each field change as soon as it is written.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the gate requires cooldown1 to be 0, adding 60 sets it to exactly 60;
				// this method only ever raises it.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// remember the block under the caster so it can be restored later
				BlockState _bs = world.getBlockState(BlockPos.containing(x, y - 1, z));
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blockatxyz = _bs;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs the vanilla effect command as the caster at permission level 4, so @s targets
			// the caster: 60 seconds, amplifier 0, particles hidden. It is skipped on the client
			// or when no server is attached.
			if (!entity.level().isClientSide() && entity.getServer() != null)
				entity.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(),
								entity.getDisplayName(), entity.level().getServer(), entity),
						("effect give @s mine_shinobi:source_shadow_effect 60" + " " + 0 + " " + true));
			// Every tile the shadow may cover keeps its own state, saved before any shadow is
			// placed, so each restore below puts back the block that was there.
			final Map<BlockPos, BlockState> _saved = new HashMap<>();
			// The 9 by 9 grid of 81 positions spans offsets -4 to 4 on both axes, covering the
			// caster's tile and the four-tile line in any direction. BlockPos.containing floors,
			// and since the offsets are whole numbers, floor(x + dx) equals floor(x) + dx, so
			// these keys match the positions used below.
			for (int _dx = -4; _dx <= 4; _dx++)
				for (int _dz = -4; _dz <= 4; _dz++)
					_saved.put(BlockPos.containing(x + _dx, y - 1, z + _dz), world.getBlockState(BlockPos.containing(x + _dx, y - 1, z + _dz)));
			// Placement comes after the snapshot; placing first would save SHADOW, and the restore
			// would then leave the shadow in place. Flag 3 updates neighbours and sends the change
			// to clients.
			world.setBlock(BlockPos.containing(x, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
			// 1200 ticks is 60 seconds at 20 ticks per second.
			MineShinobiMod.queueServerWork(1200, () -> {
				// BlockPos compares by coordinates, so a freshly built key finds the saved entry.
				// The saved state is written back even if the tile was changed during the 60
				// seconds.
				world.setBlock(BlockPos.containing(x, y - 1, z), _saved.get(BlockPos.containing(x, y - 1, z)), 3);
			});
			// getDirection returns one horizontal facing, so exactly one of the four branches
			// below runs. Each branch lays tiles at offsets 1 to 4 along its axis, records the
			// facing in DirectionNara and queues the matching restore.
			if (Direction.EAST == entity.getDirection()) {
				world.setBlock(BlockPos.containing(1 + x, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(2 + x, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(3 + x, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(4 + x, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				{
					Direction _setval = Direction.EAST;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DirectionNara = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Restore for the east line, on the same 1200-tick delay as the caster's tile.
				MineShinobiMod.queueServerWork(1200, () -> {
					world.setBlock(BlockPos.containing(1 + x, y - 1, z), _saved.get(BlockPos.containing(1 + x, y - 1, z)), 3);
					world.setBlock(BlockPos.containing(2 + x, y - 1, z), _saved.get(BlockPos.containing(2 + x, y - 1, z)), 3);
					world.setBlock(BlockPos.containing(3 + x, y - 1, z), _saved.get(BlockPos.containing(3 + x, y - 1, z)), 3);
					world.setBlock(BlockPos.containing(4 + x, y - 1, z), _saved.get(BlockPos.containing(4 + x, y - 1, z)), 3);
				});
			}
			// South is positive z, so this line runs from z + 1 to z + 4.
			if (Direction.SOUTH == entity.getDirection()) {
				world.setBlock(BlockPos.containing(x, y - 1, z + 1), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z + 2), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z + 3), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z + 4), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				{
					Direction _setval = Direction.SOUTH;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DirectionNara = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Restores the south line after the same delay, using the snapshot taken before
				// any shadow was placed.
				MineShinobiMod.queueServerWork(1200, () -> {
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), _saved.get(BlockPos.containing(x, y - 1, z + 1)), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z + 2), _saved.get(BlockPos.containing(x, y - 1, z + 2)), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z + 3), _saved.get(BlockPos.containing(x, y - 1, z + 3)), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z + 4), _saved.get(BlockPos.containing(x, y - 1, z + 4)), 3);
				});
			}
			// West is negative x, so this line runs from x - 1 to x - 4.
			if (Direction.WEST == entity.getDirection()) {
				world.setBlock(BlockPos.containing(x - 1, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 2, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 3, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x - 4, y - 1, z), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				{
					Direction _setval = Direction.WEST;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DirectionNara = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MineShinobiMod.queueServerWork(1200, () -> {
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), _saved.get(BlockPos.containing(x - 1, y - 1, z)), 3);
					world.setBlock(BlockPos.containing(x - 2, y - 1, z), _saved.get(BlockPos.containing(x - 2, y - 1, z)), 3);
					world.setBlock(BlockPos.containing(x - 3, y - 1, z), _saved.get(BlockPos.containing(x - 3, y - 1, z)), 3);
					world.setBlock(BlockPos.containing(x - 4, y - 1, z), _saved.get(BlockPos.containing(x - 4, y - 1, z)), 3);
				});
			}
			// North is negative z, so this line runs from z - 1 to z - 4.
			if (Direction.NORTH == entity.getDirection()) {
				world.setBlock(BlockPos.containing(x, y - 1, z - 1), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z - 2), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z - 3), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				world.setBlock(BlockPos.containing(x, y - 1, z - 4), MineShinobiModBlocks.SHADOW.get().defaultBlockState(), 3);
				{
					Direction _setval = Direction.NORTH;
					entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DirectionNara = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				MineShinobiMod.queueServerWork(1200, () -> {
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), _saved.get(BlockPos.containing(x, y - 1, z - 1)), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z - 2), _saved.get(BlockPos.containing(x, y - 1, z - 2)), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z - 3), _saved.get(BlockPos.containing(x, y - 1, z - 3)), 3);
					world.setBlock(BlockPos.containing(x, y - 1, z - 4), _saved.get(BlockPos.containing(x, y - 1, z - 4)), 3);
				});
			}
			{
				// The search centre is two blocks ahead along the horizontal part of the look
				// vector, and y is not shifted. Looking straight up or down gives near-zero x and
				// z, which puts the centre on the caster.
				final Vec3 _center = new Vec3((x + 2 * (entity.getLookAngle().x)), y, (z + 2 * (entity.getLookAngle().z)));
				// inflate(5) turns the zero-size box at the centre into a 10-block cube. Results
				// are sorted nearest-first by squared distance, which only sets the order in which
				// targets are hit.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// A target qualifies only if the block below its feet is SHADOW, whether laid
					// by this cast or another; the caster itself is skipped.
					if ((entityiterator != entity) && (world.getBlockState(BlockPos.containing(entityiterator.getX(), (entityiterator.getY() - 1), entityiterator.getZ())).getBlock() == MineShinobiModBlocks.SHADOW.get())) {
						// Damage is 5 × NinjutsuT / 50 of the generic type; with NinjutsuT at 100
						// that is 5 × 2 = 10.
						entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) (5
								* ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
						// Each effect lasts 1200 ticks and is added only on the server side.
						// Non-living entities that qualify are damaged but get no effects.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 200));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 1200, 1));
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MineShinobiModMobEffects.SHADOW_EFFECT.get(), 1200, 200));
					}
				}
			}
		}
	}
}
