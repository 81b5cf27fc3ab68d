/*
 * Traps entities near the caster's aim point in sand coffins, lifts them, then damages them. When
 * the Shukaku item is held and Chakra, NinjutsuT and cooldown5 allow it, the caster spends 400
 * Chakra and adds 15 to cooldown5. Every non-item entity other than the caster near a point two
 * blocks ahead then gets a coffin structure, four effects and a "coffin" flag. Two queued tasks
 * follow for each target. At 20 ticks the target is raised seven blocks into a new coffin and a
 * position is written into the caster's data. At 100 ticks the target is damaged and released, and
 * a TNT summon runs at its position.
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Sand5Procedure {
	public static void execute(final LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a default PlayerVariables when the capability is missing, so the gate
		// then uses default values and the deductions below are skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SHUKAKU_ITEM.get())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 400)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 400)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 == 0)) {
			{
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 400);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// cooldown5 was 0 at the gate, so it becomes 15.
				double _setval = ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 + 15);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The centre is (x, y, z) moved two units along the look vector. Looking straight
			// along +X from (0, 64, 0) gives (2, 64, 0).
			Vec3 _center = new Vec3((x + (entity.m_20154_().f_82479_ * 2)), (y + (entity.m_20154_().f_82480_ * 2)), (z + (entity.m_20154_().f_82481_ * 2)));
			// The box around the centre grows by 5 in every direction, making a 10-block cube.
			// Hits are sorted nearest first by squared distance to the centre, which fixes the
			// order in which targets are handled and their tasks queued.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (!(entityiterator instanceof ItemEntity)) {
						// Structures are placed only when the level is a ServerLevel, and a
						// missing template is skipped.
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "scoffin"));
							if (template != null) {
								// The template origin is the target's feet position offset by -1
								// on X and Z, and both position arguments use that same point.
								// Flag 3 is passed for the block updates.
								template.m_230328_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_() - 1),
										BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_() - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// Each of the four effects lasts 100 ticks at amplifier 200 with both
						// flags false. They are applied only server-side and only to living
						// targets.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 200, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 100, 200, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 200, false, false));
						{
							double _setval = 1;
							// The flag is stored in the target's persistent data and cleared back
							// to 0 by the 100-tick task.
							entityiterator.getPersistentData().m_128347_("coffin", _setval);
						}
						// After 20 ticks, lift the target into a coffin seven blocks up
						MineShinobiMod.queueServerWork(20, () -> {
							// Gravity is turned off so the target stays at the raised height until
							// the 100-tick task turns it back on.
							entityiterator.m_20242_(true);
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "scoffinar"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_() - 1),
											BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_(), entityiterator.m_20189_() - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "scoffin"));
								if (template != null) {
									// The second coffin goes six blocks above the old feet
									// position, and the target is moved seven blocks up into it.
									template.m_230328_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 6, entityiterator.m_20189_() - 1),
											BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 6, entityiterator.m_20189_() - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							{
								Entity _ent = entityiterator;
								_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 7), (entityiterator.m_20189_()));
								// These coordinates are read after the move, so they already hold
								// the raised position.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
							}
							{
								// These keys live in the caster's data, not the target's. With
								// several targets, each task overwrites the previous values and
								// only one target's position remains.
								double _setval = (entityiterator.m_20185_());
								entity.getPersistentData().m_128347_("x", _setval);
							}
							{
								double _setval = (entityiterator.m_20186_() + 7);
								entity.getPersistentData().m_128347_("y", _setval);
							}
							{
								double _setval = (entityiterator.m_20189_());
								entity.getPersistentData().m_128347_("z", _setval);
							}
						});
						// After 100 ticks, break the coffin, damage the target and release it
						MineShinobiMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level) {
								// The template is placed at the raised spot measured from the
								// target's position at this moment.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "scoffinar"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 6, entityiterator.m_20189_() - 1),
											BlockPos.m_274561_(entityiterator.m_20185_() - 1, entityiterator.m_20186_() + 6, entityiterator.m_20189_() - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							// Damage is 15 plus NinjutsuT / 50, read from the caster when the task
							// runs. With NinjutsuT 400 that gives 15 + 8 = 23.
							entityiterator
									.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (15
													+ ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 50)));
							{
								double _setval = 0;
								entityiterator.getPersistentData().m_128347_("coffin", _setval);
							}
							entityiterator.m_20242_(false);
							// The command runs only server-side with a live server, at permission
							// level 4 and with the target as source, so the TNT appears at the
							// target's current position.
							if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
								entityiterator.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
												entityiterator.m_9236_() instanceof ServerLevel ? (ServerLevel) entityiterator.m_9236_() : null, 4, entityiterator.m_7755_().getString(),
												entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
										("summon tnt"));
						});
					}
				}
			}
		}
	}
}
