/*
 * Casts a bone-spike technique when the entity holds the BONE item in its main hand and its player
 * variables pass three checks: NinjutsuT at least 300, cooldown2 equal to 0 and Chakra at least
 * 200. It spends 200 Chakra and adds 24 to cooldown2. It then picks a branch by horizontal facing,
 * which places the "bonespike" structure at that branch's offset and rotation and damages every
 * other entity near a point ahead of the caster. The branch also schedules the "bonespikear"
 * structure at the same spot and rotation. All reads and writes go through the player variables
 * capability, and each write is synced.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Bone2Procedure {

	/**
	 * The coordinates x, y and z are the cast origin for structure placement. They are captured by
	 * the delayed tasks, so later placements use the position at cast time even if the entity has
	 * moved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check fetches the capability again. When the entity has none, orElse supplies a
		// fresh default PlayerVariables, so the test reads default values and the ifPresent writes
		// below do nothing.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.BONE.get()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
						.NinjutsuT >= 300
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
						.cooldown2 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
						.Chakra >= 200) {
			{
				// Chakra is read, then written back as a separate step; 250 before the cast
				// becomes 50. The check above keeps the result at 0 or more.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
						.Chakra - 200;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the check required cooldown2 to be 0, adding 24 sets it to exactly 24,
				// which blocks another cast until cooldown2 is back at 0.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()))
						.cooldown2 + 24;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The four facing branches are separate ifs, but a horizontal facing matches only one
			// of them, so one branch runs per cast. SOUTH shifts the placement two blocks toward
			// negative x and keeps rotation NONE.
			if (entity.m_6350_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by id on every cast. When the lookup gives null,
					// placement is skipped, but the damage and the delayed step still run.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespike"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 0, z), BlockPos.m_274561_(x - 2, y + 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// The hit centre lies 3 blocks along the look vector in x and z and keeps y.
				// Looking straight along +z from (10, 64, 10) gives (10, 64, 13). Looking up or
				// down shortens the horizontal components and pulls the centre closer.
				Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * 3)), y, (z + (entity.m_20154_().f_82481_ * 3)));
				// Inflating a zero-size box by 7.5 gives a 15-block cube around the centre. The
				// filter accepts every entity in it, not only living ones.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Sorting by squared distance only sets the order in which hits land; every entity
				// found is hit.
				for (Entity entityiterator : _entfound) {
					// The caster is skipped so it does not damage itself.
					if (entityiterator != entity) {
						// Damage is 15 * (NinjutsuT / 50) on doubles, so NinjutsuT 300 gives 90
						// and 350 gives 105. The casting check makes 90 the least possible. The
						// capability is read again for each target.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (15 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
					}
				}
				// After 10 ticks the second template is placed at the same origin and rotation as
				// the first, so it lands over the spikes placed now.
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespikear"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 0, z), BlockPos.m_274561_(x - 2, y + 0, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
			}
			// NORTH uses the unshifted origin with a 180-degree rotation. Its damage step and
			// delayed placement match the SOUTH branch.
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespike"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 0, z), BlockPos.m_274561_(x, y + 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * 3)), y, (z + (entity.m_20154_().f_82481_ * 3)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (15 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
					}
				}
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespikear"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 0, z), BlockPos.m_274561_(x, y + 0, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
			}
			// WEST shifts the origin two blocks toward negative z and rotates 90 degrees
			// clockwise. Both placements use that same shifted origin.
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespike"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 0, z - 2), BlockPos.m_274561_(x, y + 0, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * 3)), y, (z + (entity.m_20154_().f_82481_ * 3)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (15 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
					}
				}
				MineShinobiMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespikear"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 0, z - 2), BlockPos.m_274561_(x, y + 0, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				});
			}
			// EAST uses the unshifted origin with a counterclockwise 90-degree rotation.
			if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespike"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 0, z), BlockPos.m_274561_(x, y + 0, z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * 3)), y, (z + (entity.m_20154_().f_82481_ * 3)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (15 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
					}
				}
				// This branch waits 20 ticks before the second placement, twice the delay used by
				// the other three facings.
				MineShinobiMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "bonespikear"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 0, z), BlockPos.m_274561_(x, y + 0, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
					}
				});
			}
		}
	}
}
