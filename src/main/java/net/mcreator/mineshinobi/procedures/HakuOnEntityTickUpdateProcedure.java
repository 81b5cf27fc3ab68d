/*
 * Runs per-tick combat logic for an entity, all of it skipped while the entity has the UNSTABLE
 * effect. A persistent counter IA advances only while the entity has a target: at 80 it queues
 * three ice spikes, and at 160 it strikes every other entity near a point ahead of it and resets
 * to 0. Separately, once health falls to three quarters of maximum, it applies four effects,
 * renews them with chained delayed tasks and places the iceprison structure. After 1200 ticks it
 * removes the effects and places iceprisonar at the same spot, and the iceprison flag limits this
 * to one run.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.entity.IceSpikeEntity;
import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HakuOnEntityTickUpdateProcedure {
	/**
	 * x, y and z set the centre of the area strike and the origin of both prison structures, while
	 * world serves the entity search, the damage type lookup and structure placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While UNSTABLE is active the IA counter freezes; the prison phase grants UNSTABLE only
		// in 100-tick windows, so the counter stops just during those windows.
		if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MineShinobiModMobEffects.UNSTABLE.get())))) {
			// attack timer only advances while there is a target
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null)) {
				// IA is kept as a double in persistent data; an absent key reads as 0, so the
				// first tick with a target stores 1.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
			}
			// three ice spikes shot along the look direction, one second later
			if (entity.getPersistentData().m_128459_("IA") == 80 && (entity instanceof Mob _mobIA ? _mobIA.m_5448_() : null) != null) {
				// The increment runs before this check in the same tick and moves past 80 on the
				// next targeted tick, so one volley is queued per cycle; after the 20-tick delay,
				// position and look direction are read at firing time, not now.
				MineShinobiMod.queueServerWork(20, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// Each spike gets damage 6 and knockback 1 and starts 0.1 below the
							// entity's eye height.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IceSpikeEntity(MineShinobiModEntities.ICE_SPIKE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 6, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// Speed 1 and inaccuracy 0 give all three spikes the same start and
							// heading, so they travel along one line.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IceSpikeEntity(MineShinobiModEntities.ICE_SPIKE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 6, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IceSpikeEntity(MineShinobiModEntities.ICE_SPIKE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 6, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				});
			}
			// area attack in front of the entity, then the timer restarts
			if (entity.getPersistentData().m_128459_("IA") == 160) {
				{
					// The centre sits two look-vector lengths ahead in x and z only: facing along
					// +x from (10, 64, 10) gives (12, 64, 10), and looking up or down shortens the
					// offset because the horizontal components shrink.
					final Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 2), y, z + (entity.m_20154_().f_82481_ * 2));
					// Inflating a zero-size box by 5 searches a 10-block cube around the centre
					// for entities of any kind; sorting by distance only sets the order in which
					// they are hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Each other entity found takes 15 damage of a vanilla damage type and
							// then gets a THOUSAND_FLYING_WATER_NEEDLES_OF_DEATH entity spawned
							// one block above it.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 15);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MineShinobiModEntities.THOUSAND_FLYING_WATER_NEEDLES_OF_DEATH.get()
										.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
								// The spawn can return null, and then no velocity is set;
								// otherwise the spawned entity starts motionless.
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					}
				}
				// Resetting to 0 makes the next cycle count from 1 to 160 again, with the volley
				// at 80.
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// once at three quarters health: ice prison with effects renewed for a minute
			if (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21233_() : -1) * 0.75
					&& !(entity.getPersistentData().m_128471_("iceprison")))) {
				// The four effects are applied for 100 ticks at amplifier 200, on the server side
				// only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 200));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 100, 200));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 200));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200));
				// The nested 200-tick delays reapply the same four effects at 200, 400 and 600
				// ticks after the trigger, each for 100 ticks, so the effects are active in
				// alternating 100-tick windows until tick 700.
				MineShinobiMod.queueServerWork(200, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 200));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 100, 200));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 200));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200));
					MineShinobiMod.queueServerWork(200, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 200));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 100, 200));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 200));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200));
						MineShinobiMod.queueServerWork(200, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 200));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 100, 200));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 200));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200));
						});
					});
				});
				if (world instanceof ServerLevel _level) {
					// The iceprison template is placed with its origin 15 blocks back in x and z
					// from the trigger coordinates, with no rotation or mirroring and block update
					// flags 3; a null template skips placement.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "iceprison"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + -15), BlockPos.m_274561_(x - 15, y, z + -15),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
				// after a minute the effects end and the prison is replaced
				MineShinobiMod.queueServerWork(1200, () -> {
					if (entity instanceof LivingEntity _livingEntity10)
						_livingEntity10.m_21195_(MobEffects.f_19609_);
					if (entity instanceof LivingEntity _livingEntity12)
						_livingEntity12.m_21195_(MobEffects.f_19606_);
					if (entity instanceof LivingEntity _livingEntity14)
						_livingEntity14.m_21195_(MineShinobiModMobEffects.UNSTABLE.get());
					if (entity instanceof LivingEntity _livingEntity16)
						_livingEntity16.m_21195_(MobEffects.f_19613_);
					// The replacement goes to the same origin, computed from the coordinates
					// captured at trigger time, so it covers the same area even if the entity has
					// moved.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mine_shinobi", "iceprisonar"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 15, y, z + -15), BlockPos.m_274561_(x - 15, y, z + -15),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				});
				// Setting the flag after the scheduling keeps the health check from starting a
				// second prison while health stays at or below the threshold.
				entity.getPersistentData().m_128379_("iceprison", true);
			}
		}
	}
}
