/*
 * Registers the mod's entity types under the mine_shinobi namespace and connects the two mod-bus
 * hooks that finish their setup. Each static field passes a configured EntityType.Builder to the
 * private register helper, which queues a supplier on the shared DeferredRegister. The type is
 * only created when Forge runs the entity-type registry, so nothing may call get() on these
 * RegistryObject fields before then. During common setup, init calls the static init method of
 * every MONSTER- or AMBIENT-category type, and registerAttributes stores an attribute set for each
 * of those same types. MISC-category entries take part in neither hook.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.entity.AdamantinePrisonWallEntity;
import net.mcreator.mineshinobi.entity.AirGoldDustProtectiveWalEntity;
import net.mcreator.mineshinobi.entity.AkamaruCloneDasSombrasEntity;
import net.mcreator.mineshinobi.entity.BigShurikenProjectileEntity;
import net.mcreator.mineshinobi.entity.BijuudamaProjEntity;
import net.mcreator.mineshinobi.entity.Bug2Entity;
import net.mcreator.mineshinobi.entity.BugEntity;
import net.mcreator.mineshinobi.entity.BugTornadoEntity;
import net.mcreator.mineshinobi.entity.BugWallEntity;
import net.mcreator.mineshinobi.entity.CloneDasSombrasEntity;
import net.mcreator.mineshinobi.entity.CloneHashiramaEdoEntity;
import net.mcreator.mineshinobi.entity.DemoniacIcePrisonEntity;
import net.mcreator.mineshinobi.entity.Doki2Entity;
import net.mcreator.mineshinobi.entity.Doki3Entity;
import net.mcreator.mineshinobi.entity.DokiEntity;
import net.mcreator.mineshinobi.entity.DosuKinutaEntity;
import net.mcreator.mineshinobi.entity.EarthDragonEntity;
import net.mcreator.mineshinobi.entity.EarthNinjaEntity;
import net.mcreator.mineshinobi.entity.EarthProjectileEntity;
import net.mcreator.mineshinobi.entity.EdoTenseiBoxEntity;
import net.mcreator.mineshinobi.entity.EightTrigramsPalmRotationEntity;
import net.mcreator.mineshinobi.entity.EighttrigramssixtyfourpalmsEntity;
import net.mcreator.mineshinobi.entity.EnmaBossEntity;
import net.mcreator.mineshinobi.entity.EnmaEntity;
import net.mcreator.mineshinobi.entity.ExplosiveKunaiProjectileEntity;
import net.mcreator.mineshinobi.entity.FireDragonEntity;
import net.mcreator.mineshinobi.entity.FireNinjaEntity;
import net.mcreator.mineshinobi.entity.FireballEntity;
import net.mcreator.mineshinobi.entity.GamabuntaBossEntity;
import net.mcreator.mineshinobi.entity.GamabuntaEntity;
import net.mcreator.mineshinobi.entity.Haku1Entity;
import net.mcreator.mineshinobi.entity.HashiramaEdoEntity;
import net.mcreator.mineshinobi.entity.IceSpikeEntity;
import net.mcreator.mineshinobi.entity.InsectJarEntity;
import net.mcreator.mineshinobi.entity.InuzukaDogEntity;
import net.mcreator.mineshinobi.entity.IronSandCrystalEntity;
import net.mcreator.mineshinobi.entity.IronSandDrizzle2Entity;
import net.mcreator.mineshinobi.entity.IronSandDrizzleEntity;
import net.mcreator.mineshinobi.entity.Iruka1Entity;
import net.mcreator.mineshinobi.entity.IrukaEntity;
import net.mcreator.mineshinobi.entity.Kakashi1Entity;
import net.mcreator.mineshinobi.entity.Kakashi2Entity;
import net.mcreator.mineshinobi.entity.KamatariBossEntity;
import net.mcreator.mineshinobi.entity.KamatariEntity;
import net.mcreator.mineshinobi.entity.KarazuentittyEntity;
import net.mcreator.mineshinobi.entity.KatsuyuBossEntity;
import net.mcreator.mineshinobi.entity.KatsuyuEntity;
import net.mcreator.mineshinobi.entity.KidomaruArrowProjEntity;
import net.mcreator.mineshinobi.entity.KidomaruKunaiProjEntity;
import net.mcreator.mineshinobi.entity.KinTsuchiEntity;
import net.mcreator.mineshinobi.entity.KunaiProjectileEntity;
import net.mcreator.mineshinobi.entity.KuramaEntity;
import net.mcreator.mineshinobi.entity.LightningDragonEntity;
import net.mcreator.mineshinobi.entity.LightningNinjaEntity;
import net.mcreator.mineshinobi.entity.LogEntity;
import net.mcreator.mineshinobi.entity.MandaBossEntity;
import net.mcreator.mineshinobi.entity.MandaEntity;
import net.mcreator.mineshinobi.entity.MinatoKunaiProjectileEntity;
import net.mcreator.mineshinobi.entity.MiniFireDragonpEntity;
import net.mcreator.mineshinobi.entity.Mizuki1Entity;
import net.mcreator.mineshinobi.entity.Mizuki2Entity;
import net.mcreator.mineshinobi.entity.MizukiEntity;
import net.mcreator.mineshinobi.entity.Naruto1CloneEntity;
import net.mcreator.mineshinobi.entity.Naruto1Entity;
import net.mcreator.mineshinobi.entity.Naruto2CloneEntity;
import net.mcreator.mineshinobi.entity.Naruto2Entity;
import net.mcreator.mineshinobi.entity.Naruto3Entity;
import net.mcreator.mineshinobi.entity.OrochimaruChunin1Entity;
import net.mcreator.mineshinobi.entity.RasenganCloneEntity;
import net.mcreator.mineshinobi.entity.RasenganHelpCloneEntity;
import net.mcreator.mineshinobi.entity.RedInuzukaDogEntity;
import net.mcreator.mineshinobi.entity.RipperEntity;
import net.mcreator.mineshinobi.entity.Sakura1Entity;
import net.mcreator.mineshinobi.entity.Sakura2Entity;
import net.mcreator.mineshinobi.entity.SandCoffinEntity;
import net.mcreator.mineshinobi.entity.SandDrizzleEntity;
import net.mcreator.mineshinobi.entity.SandTornadoEntity;
import net.mcreator.mineshinobi.entity.Sasuke1CloneEntity;
import net.mcreator.mineshinobi.entity.Sasuke1Entity;
import net.mcreator.mineshinobi.entity.Sasuke2Entity;
import net.mcreator.mineshinobi.entity.Sasuke3Entity;
import net.mcreator.mineshinobi.entity.Sasuke4Entity;
import net.mcreator.mineshinobi.entity.Shadow1Entity;
import net.mcreator.mineshinobi.entity.ShukakuEntityEntity;
import net.mcreator.mineshinobi.entity.ShurikenProjectileEntity;
import net.mcreator.mineshinobi.entity.SmallFireBallEntity;
import net.mcreator.mineshinobi.entity.SmallWindBallEntity;
import net.mcreator.mineshinobi.entity.TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity;
import net.mcreator.mineshinobi.entity.ThousandFlyingWaterNeedlesOfDeathEntity;
import net.mcreator.mineshinobi.entity.TobiramaEdoEntity;
import net.mcreator.mineshinobi.entity.TrainLogEntity;
import net.mcreator.mineshinobi.entity.UkonEntity;
import net.mcreator.mineshinobi.entity.WaterBallEntity;
import net.mcreator.mineshinobi.entity.WaterDragonEntity;
import net.mcreator.mineshinobi.entity.WaterNinjaEntity;
import net.mcreator.mineshinobi.entity.WaterPrisonEntityEntity;
import net.mcreator.mineshinobi.entity.WaterSharkEntity;
import net.mcreator.mineshinobi.entity.WaterWaveEntity;
import net.mcreator.mineshinobi.entity.WindBallEntity;
import net.mcreator.mineshinobi.entity.WindCutEntity;
import net.mcreator.mineshinobi.entity.WindHandproEntity;
import net.mcreator.mineshinobi.entity.WindNinjaEntity;
import net.mcreator.mineshinobi.entity.WoodDragonProjEntity;
import net.mcreator.mineshinobi.entity.Zabuza1Entity;
import net.mcreator.mineshinobi.entity.ZakuAbumiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are mod-lifecycle events. This style
 * of subscriber registers only static methods, so the class keeps no instance state and is never
 * instantiated by the event system.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineShinobiModEntities {
	/**
	 * This is the one deferred register shared by every entity type below, so it must stay the
	 * first static field. Each later field initializer calls register, which calls
	 * REGISTRY.register, and a field declared after them would still be null while the class
	 * initializes, giving a NullPointerException. Its namespace is joined to each name, so
	 * "kunai_projectile" becomes the id mine_shinobi:kunai_projectile. The entries only take
	 * effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mine_shinobi");
	/**
	 * This is the first MISC entry, and every MISC entry in the file uses the same template: MISC
	 * category, a custom client factory, velocity updates on, tracking range 64, update interval
	 * 1, and 0.5f, 0.5f passed to m_20699_. The explicit <KunaiProjectileEntity> type argument
	 * fixes T, so the constructor reference, the builder and the returned RegistryObject all agree
	 * on one entity class. No MISC type appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<KunaiProjectileEntity>> KUNAI_PROJECTILE = register(
			"kunai_projectile",
			EntityType.Builder.<KunaiProjectileEntity>m_20704_(KunaiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KunaiProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses the same MISC template as KUNAI_PROJECTILE. An update interval of 1 means the
	 * tracker may send position updates every tick, unlike the interval of 3 used by the MONSTER
	 * entries further down.
	 */
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register(
			"shuriken_projectile",
			EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the same MISC template as the kunai entry. The chained calls are only wrapped across
	 * lines differently, because every Forge setter in the chain returns the same builder.
	 */
	public static final RegistryObject<EntityType<ExplosiveKunaiProjectileEntity>> EXPLOSIVE_KUNAI_PROJECTILE = register(
			"explosive_kunai_projectile",
			EntityType.Builder.<ExplosiveKunaiProjectileEntity>m_20704_(ExplosiveKunaiProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(ExplosiveKunaiProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The string, not the constant name, is the id saved with each entity. Renaming
	 * MINATO_KUNAI_PROJECTILE in Java leaves saved worlds unaffected, but changing
	 * "minato_kunai_projectile" gives the type a new id.
	 */
	public static final RegistryObject<EntityType<MinatoKunaiProjectileEntity>> MINATO_KUNAI_PROJECTILE = register(
			"minato_kunai_projectile",
			EntityType.Builder.<MinatoKunaiProjectileEntity>m_20704_(MinatoKunaiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinatoKunaiProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This passes the same 0.5f, 0.5f pair as SHURIKEN_PROJECTILE. Any difference between the two
	 * types therefore comes from their entity classes, not from this registration.
	 */
	public static final RegistryObject<EntityType<BigShurikenProjectileEntity>> BIG_SHURIKEN_PROJECTILE = register(
			"big_shuriken_projectile",
			EntityType.Builder.<BigShurikenProjectileEntity>m_20704_(BigShurikenProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigShurikenProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_SHARK, WATER_WAVE and WATER_DRAGON below are three separate MISC types. Each has its
	 * own id and class, but they share the projectile-style template.
	 */
	public static final RegistryObject<EntityType<WaterSharkEntity>> WATER_SHARK = register("water_shark",
			EntityType.Builder.<WaterSharkEntity>m_20704_(WaterSharkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterSharkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterWaveEntity>> WATER_WAVE = register("water_wave",
			EntityType.Builder.<WaterWaveEntity>m_20704_(WaterWaveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterWaveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterDragonEntity>> WATER_DRAGON = register("water_dragon",
			EntityType.Builder.<WaterDragonEntity>m_20704_(WaterDragonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first MONSTER entry. Like every MONSTER or AMBIENT entry here, it uses update
	 * interval 3 instead of 1 and sets the client factory after the interval, which is harmless
	 * because each setter returns the same builder. WATER_PRISON_ENTITY is also first in both init
	 * and registerAttributes. A living type added here needs a matching line in both of those
	 * methods.
	 */
	public static final RegistryObject<EntityType<WaterPrisonEntityEntity>> WATER_PRISON_ENTITY = register(
			"water_prison_entity", EntityType.Builder.<WaterPrisonEntityEntity>m_20704_(WaterPrisonEntityEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterPrisonEntityEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the standard MONSTER template, which passes 0.6f, 0.6f... correction: it passes
	 * 0.6f, 1.8f to m_20699_. Most of the living types below reuse exactly this chain and differ
	 * only in class and name.
	 */
	public static final RegistryObject<EntityType<WaterNinjaEntity>> WATER_NINJA = register("water_ninja",
			EntityType.Builder.<WaterNinjaEntity>m_20704_(WaterNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterNinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of only two AMBIENT entries; the other is AKAMARU_CLONE_DAS_SOMBRAS. Apart from
	 * the category it matches the MONSTER template, and it is still listed in init and
	 * registerAttributes. The MobCategory decides which natural spawn cap the entity counts
	 * toward.
	 */
	public static final RegistryObject<EntityType<CloneDasSombrasEntity>> CLONE_DAS_SOMBRAS = register(
			"clone_das_sombras",
			EntityType.Builder.<CloneDasSombrasEntity>m_20704_(CloneDasSombrasEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneDasSombrasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIREBALL, MINI_FIRE_DRAGONP and FIRE_DRAGON follow the MISC template one after another. The
	 * odd spelling "mini_fire_dragonp" is the saved id and must be kept as written.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniFireDragonpEntity>> MINI_FIRE_DRAGONP = register(
			"mini_fire_dragonp",
			EntityType.Builder.<MiniFireDragonpEntity>m_20704_(MiniFireDragonpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiniFireDragonpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireDragonEntity>> FIRE_DRAGON = register("fire_dragon",
			EntityType.Builder.<FireDragonEntity>m_20704_(FireDragonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is registered as MONSTER with the standard 0.6f, 1.8f pair, so it goes through init and
	 * registerAttributes like the ninja types.
	 */
	public static final RegistryObject<EntityType<LogEntity>> LOG = register("log",
			EntityType.Builder.<LogEntity>m_20704_(LogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only difference from LOG is the extra m_20719_() call just before m_20699_. SAND_COFFIN
	 * is the only other entry with that call, so whatever it changes applies to these two types
	 * alone.
	 */
	public static final RegistryObject<EntityType<TrainLogEntity>> TRAIN_LOG = register("train_log",
			EntityType.Builder.<TrainLogEntity>m_20704_(TrainLogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrainLogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * These are MISC entries placed between the living types. Their position in the file has no
	 * effect, because each field registers independently under its own name.
	 */
	public static final RegistryObject<EntityType<LightningDragonEntity>> LIGHTNING_DRAGON = register(
			"lightning_dragon",
			EntityType.Builder.<LightningDragonEntity>m_20704_(LightningDragonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthProjectileEntity>> EARTH_PROJECTILE = register(
			"earth_projectile",
			EntityType.Builder.<EarthProjectileEntity>m_20704_(EarthProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthDragonEntity>> EARTH_DRAGON = register("earth_dragon",
			EntityType.Builder.<EarthDragonEntity>m_20704_(EarthDragonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthDragonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallFireBallEntity>> SMALL_FIRE_BALL = register(
			"small_fire_ball",
			EntityType.Builder.<SmallFireBallEntity>m_20704_(SmallFireBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallFireBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindBallEntity>> WIND_BALL = register("wind_ball",
			EntityType.Builder.<WindBallEntity>m_20704_(WindBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindCutEntity>> WIND_CUT = register("wind_cut",
			EntityType.Builder.<WindCutEntity>m_20704_(WindCutEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindCutEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallWindBallEntity>> SMALL_WIND_BALL = register(
			"small_wind_ball",
			EntityType.Builder.<SmallWindBallEntity>m_20704_(SmallWindBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmallWindBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindHandproEntity>> WIND_HANDPRO = register("wind_handpro",
			EntityType.Builder.<WindHandproEntity>m_20704_(WindHandproEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindHandproEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIRE_NINJA, LIGHTNING_NINJA, EARTH_NINJA and WIND_NINJA all use the standard MONSTER
	 * template. Each one therefore also appears in both hook methods, in the same order as these
	 * fields.
	 */
	public static final RegistryObject<EntityType<FireNinjaEntity>> FIRE_NINJA = register("fire_ninja",
			EntityType.Builder.<FireNinjaEntity>m_20704_(FireNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningNinjaEntity>> LIGHTNING_NINJA = register(
			"lightning_ninja",
			EntityType.Builder.<LightningNinjaEntity>m_20704_(LightningNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterBallEntity>> WATER_BALL = register("water_ball",
			EntityType.Builder.<WaterBallEntity>m_20704_(WaterBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthNinjaEntity>> EARTH_NINJA = register("earth_ninja",
			EntityType.Builder.<EarthNinjaEntity>m_20704_(EarthNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindNinjaEntity>> WIND_NINJA = register("wind_ninja",
			EntityType.Builder.<WindNinjaEntity>m_20704_(WindNinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindNinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MISC entry. It follows the projectile-style template with interval 1 and 0.5f,
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceSpikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is registered as MONSTER with the standard pair, not with the MISC template. That is
	 * why it needs both an init call and an attribute entry. Its category and its presence in
	 * those two lists have to change together.
	 */
	public static final RegistryObject<EntityType<ThousandFlyingWaterNeedlesOfDeathEntity>> THOUSAND_FLYING_WATER_NEEDLES_OF_DEATH = register(
			"thousand_flying_water_needles_of_death",
			EntityType.Builder
					.<ThousandFlyingWaterNeedlesOfDeathEntity>m_20704_(ThousandFlyingWaterNeedlesOfDeathEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThousandFlyingWaterNeedlesOfDeathEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER entry with the standard template. DemoniacIcePrisonEntity.init and its
	 * attribute line sit right after the THOUSAND_FLYING_WATER_NEEDLES_OF_DEATH lines, matching
	 * this field order.
	 */
	public static final RegistryObject<EntityType<DemoniacIcePrisonEntity>> DEMONIAC_ICE_PRISON = register(
			"demoniac_ice_prison",
			EntityType.Builder.<DemoniacIcePrisonEntity>m_20704_(DemoniacIcePrisonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemoniacIcePrisonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shadow1Entity>> SHADOW_1 = register("shadow_1",
			EntityType.Builder.<Shadow1Entity>m_20704_(Shadow1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shadow1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is written as one run of letters with no underscores. It is still a valid
	 * resource-location path, because it uses only lowercase letters.
	 */
	public static final RegistryObject<EntityType<EighttrigramssixtyfourpalmsEntity>> EIGHTTRIGRAMSSIXTYFOURPALMS = register(
			"eighttrigramssixtyfourpalms",
			EntityType.Builder
					.<EighttrigramssixtyfourpalmsEntity>m_20704_(EighttrigramssixtyfourpalmsEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EighttrigramssixtyfourpalmsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the longest registry name in the file. It is still valid because resource-location
	 * paths accept lowercase letters and underscores at any length. It follows the MISC template,
	 * so it has no init or attribute entry.
	 */
	public static final RegistryObject<EntityType<TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity>> THE_TUNNELING_FANG_UTILIZES_KIBA_NAILS_TO_CARVE_UP_OPPONENTS = register(
			"the_tunneling_fang_utilizes_kiba_nails_to_carve_up_opponents",
			EntityType.Builder
					.<TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity>m_20704_(TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(TheTunnelingFangUtilizesKibaNailsToCarveUpOpponentsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * INUZUKA_DOG and RED_INUZUKA_DOG further down are separate MONSTER types with the standard
	 * pair. Each one has its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<InuzukaDogEntity>> INUZUKA_DOG = register("inuzuka_dog",
			EntityType.Builder.<InuzukaDogEntity>m_20704_(InuzukaDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InuzukaDogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string "karazuentitty" is the saved id, spelling included. Changing it would
	 * mean existing saved entities of this type no longer resolve to it.
	 */
	public static final RegistryObject<EntityType<KarazuentittyEntity>> KARAZUENTITTY = register("karazuentitty",
			EntityType.Builder.<KarazuentittyEntity>m_20704_(KarazuentittyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KarazuentittyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name ends in "wal" to match the class name. The string is the id, so changing its
	 * spelling changes which saved entities belong to this type.
	 */
	public static final RegistryObject<EntityType<AirGoldDustProtectiveWalEntity>> AIR_GOLD_DUST_PROTECTIVE_WAL = register(
			"air_gold_dust_protective_wal",
			EntityType.Builder.<AirGoldDustProtectiveWalEntity>m_20704_(AirGoldDustProtectiveWalEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirGoldDustProtectiveWalEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * IRON_SAND_DRIZZLE and IRON_SAND_DRIZZLE_2 are two MISC types with ids iron_sand_drizzle and
	 * iron_sand_drizzle_2. IRON_SAND_CRYSTAL between them is a living MONSTER type.
	 */
	public static final RegistryObject<EntityType<IronSandDrizzleEntity>> IRON_SAND_DRIZZLE = register(
			"iron_sand_drizzle",
			EntityType.Builder.<IronSandDrizzleEntity>m_20704_(IronSandDrizzleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSandDrizzleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronSandCrystalEntity>> IRON_SAND_CRYSTAL = register(
			"iron_sand_crystal",
			EntityType.Builder.<IronSandCrystalEntity>m_20704_(IronSandCrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronSandCrystalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronSandDrizzle2Entity>> IRON_SAND_DRIZZLE_2 = register(
			"iron_sand_drizzle_2",
			EntityType.Builder.<IronSandDrizzle2Entity>m_20704_(IronSandDrizzle2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(IronSandDrizzle2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER entry with the standard pair. It is distinct from
	 * EIGHTTRIGRAMSSIXTYFOURPALMS, which has its own class and id.
	 */
	public static final RegistryObject<EntityType<EightTrigramsPalmRotationEntity>> EIGHT_TRIGRAMS_PALM_ROTATION = register(
			"eight_trigrams_palm_rotation",
			EntityType.Builder
					.<EightTrigramsPalmRotationEntity>m_20704_(EightTrigramsPalmRotationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EightTrigramsPalmRotationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second AMBIENT entry. Like CLONE_DAS_SOMBRAS, it is handled by both hooks even
	 * though it is not MONSTER.
	 */
	public static final RegistryObject<EntityType<AkamaruCloneDasSombrasEntity>> AKAMARU_CLONE_DAS_SOMBRAS = register(
			"akamaru_clone_das_sombras",
			EntityType.Builder
					.<AkamaruCloneDasSombrasEntity>m_20704_(AkamaruCloneDasSombrasEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkamaruCloneDasSombrasEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedInuzukaDogEntity>> RED_INUZUKA_DOG = register(
			"red_inuzuka_dog",
			EntityType.Builder.<RedInuzukaDogEntity>m_20704_(RedInuzukaDogEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedInuzukaDogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BUG, BUG_WALL, INSECT_JAR and BUG_2 are living types that go through both hooks.
	 * BUG_TORNADO, placed among them, is MISC and does not.
	 */
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This passes 4f, 4f to m_20699_, the largest pair in the file. Most MONSTER entries use 0.6f,
	 * 1.8f. The other exceptions are the GAMABUNTA, MANDA, KATSUYU, DOKI, KURAMA, RIPPER and
	 * SHUKAKU_ENTITY entries.
	 */
	public static final RegistryObject<EntityType<BugWallEntity>> BUG_WALL = register("bug_wall",
			EntityType.Builder.<BugWallEntity>m_20704_(BugWallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugWallEntity::new).m_20699_(4f, 4f));
	/**
	 * This is a MISC entry with update interval 1. It is not listed in either hook, unlike the bug
	 * types around it.
	 */
	public static final RegistryObject<EntityType<BugTornadoEntity>> BUG_TORNADO = register("bug_tornado",
			EntityType.Builder.<BugTornadoEntity>m_20704_(BugTornadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BugTornadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InsectJarEntity>> INSECT_JAR = register("insect_jar",
			EntityType.Builder.<InsectJarEntity>m_20704_(InsectJarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsectJarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bug2Entity>> BUG_2 = register("bug_2",
			EntityType.Builder.<Bug2Entity>m_20704_(Bug2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bug2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnmaEntity>> ENMA = register("enma",
			EntityType.Builder.<EnmaEntity>m_20704_(EnmaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnmaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER entry with the standard pair.
	 */
	public static final RegistryObject<EntityType<AdamantinePrisonWallEntity>> ADAMANTINE_PRISON_WALL = register(
			"adamantine_prison_wall",
			EntityType.Builder.<AdamantinePrisonWallEntity>m_20704_(AdamantinePrisonWallEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdamantinePrisonWallEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * GAMABUNTA and GAMABUNTA_BOSS are separate types that both pass 3f, 3f. The same pairing
	 * holds for MANDA and KATSUYU with their boss types at 2f, 2f, and for ENMA and KAMATARI with
	 * theirs at 0.6f, 1.8f. These numbers are kept in step by hand here, and nothing in the
	 * registry checks them.
	 */
	public static final RegistryObject<EntityType<GamabuntaEntity>> GAMABUNTA = register("gamabunta",
			EntityType.Builder.<GamabuntaEntity>m_20704_(GamabuntaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamabuntaEntity::new).m_20699_(3f, 3f));
	/**
	 * This has the same numbers as GAMABUNTA. Editing one without the other makes the two types
	 * register with different m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<GamabuntaBossEntity>> GAMABUNTA_BOSS = register("gamabunta_boss",
			EntityType.Builder.<GamabuntaBossEntity>m_20704_(GamabuntaBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GamabuntaBossEntity::new).m_20699_(3f, 3f));
	/**
	 * MANDA and MANDA_BOSS both pass 2f, 2f.
	 */
	public static final RegistryObject<EntityType<MandaEntity>> MANDA = register("manda",
			EntityType.Builder.<MandaEntity>m_20704_(MandaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandaEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MandaBossEntity>> MANDA_BOSS = register("manda_boss",
			EntityType.Builder.<MandaBossEntity>m_20704_(MandaBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandaBossEntity::new).m_20699_(2f, 2f));
	/**
	 * KATSUYU and KATSUYU_BOSS both pass 2f, 2f, like the MANDA pair above.
	 */
	public static final RegistryObject<EntityType<KatsuyuEntity>> KATSUYU = register("katsuyu",
			EntityType.Builder.<KatsuyuEntity>m_20704_(KatsuyuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatsuyuEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<KatsuyuBossEntity>> KATSUYU_BOSS = register("katsuyu_boss",
			EntityType.Builder.<KatsuyuBossEntity>m_20704_(KatsuyuBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatsuyuBossEntity::new).m_20699_(2f, 2f));
	/**
	 * This is placed after the KATSUYU pair rather than beside ENMA. Its init call and attribute
	 * line follow the same position, after KatsuyuBossEntity.
	 */
	public static final RegistryObject<EntityType<EnmaBossEntity>> ENMA_BOSS = register("enma_boss",
			EntityType.Builder.<EnmaBossEntity>m_20704_(EnmaBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnmaBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KIDOMARU_ARROW_PROJ and KIDOMARU_KUNAI_PROJ are MISC entries with the projectile template.
	 */
	public static final RegistryObject<EntityType<KidomaruArrowProjEntity>> KIDOMARU_ARROW_PROJ = register(
			"kidomaru_arrow_proj",
			EntityType.Builder.<KidomaruArrowProjEntity>m_20704_(KidomaruArrowProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KidomaruArrowProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KidomaruKunaiProjEntity>> KIDOMARU_KUNAI_PROJ = register(
			"kidomaru_kunai_proj",
			EntityType.Builder.<KidomaruKunaiProjEntity>m_20704_(KidomaruKunaiProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KidomaruKunaiProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a MONSTER entry with the standard pair.
	 */
	public static final RegistryObject<EntityType<UkonEntity>> UKON = register("ukon",
			EntityType.Builder.<UkonEntity>m_20704_(UkonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UkonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOKI, DOKI_2 and DOKI_3 pass 1f, 1.8f. They share the second number with the standard
	 * MONSTER pair but not the first.
	 */
	public static final RegistryObject<EntityType<DokiEntity>> DOKI = register("doki",
			EntityType.Builder.<DokiEntity>m_20704_(DokiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DokiEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Doki2Entity>> DOKI_2 = register("doki_2",
			EntityType.Builder.<Doki2Entity>m_20704_(Doki2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doki2Entity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<Doki3Entity>> DOKI_3 = register("doki_3",
			EntityType.Builder.<Doki3Entity>m_20704_(Doki3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doki3Entity::new).m_20699_(1f, 1.8f));
	/**
	 * EDO_TENSEI_BOX, HASHIRAMA_EDO, TOBIRAMA_EDO and CLONE_HASHIRAMA_EDO all use the standard
	 * MONSTER template and go through both hooks.
	 */
	public static final RegistryObject<EntityType<EdoTenseiBoxEntity>> EDO_TENSEI_BOX = register("edo_tensei_box",
			EntityType.Builder.<EdoTenseiBoxEntity>m_20704_(EdoTenseiBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdoTenseiBoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HashiramaEdoEntity>> HASHIRAMA_EDO = register("hashirama_edo",
			EntityType.Builder.<HashiramaEdoEntity>m_20704_(HashiramaEdoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HashiramaEdoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TobiramaEdoEntity>> TOBIRAMA_EDO = register("tobirama_edo",
			EntityType.Builder.<TobiramaEdoEntity>m_20704_(TobiramaEdoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TobiramaEdoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneHashiramaEdoEntity>> CLONE_HASHIRAMA_EDO = register(
			"clone_hashirama_edo",
			EntityType.Builder.<CloneHashiramaEdoEntity>m_20704_(CloneHashiramaEdoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneHashiramaEdoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MISC entry placed among living types. It follows the projectile template and has
	 * no hook entries.
	 */
	public static final RegistryObject<EntityType<WoodDragonProjEntity>> WOOD_DRAGON_PROJ = register(
			"wood_dragon_proj",
			EntityType.Builder.<WoodDragonProjEntity>m_20704_(WoodDragonProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WoodDragonProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KAMATARI and KAMATARI_BOSS share the standard 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<KamatariEntity>> KAMATARI = register("kamatari",
			EntityType.Builder.<KamatariEntity>m_20704_(KamatariEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamatariEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KamatariBossEntity>> KAMATARI_BOSS = register("kamatari_boss",
			EntityType.Builder.<KamatariBossEntity>m_20704_(KamatariBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamatariBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RASENGAN_HELP_CLONE and RASENGAN_CLONE are two MONSTER types with ids rasengan_help_clone
	 * and rasengan_clone. Each needs its own init and attribute line.
	 */
	public static final RegistryObject<EntityType<RasenganHelpCloneEntity>> RASENGAN_HELP_CLONE = register(
			"rasengan_help_clone",
			EntityType.Builder.<RasenganHelpCloneEntity>m_20704_(RasenganHelpCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RasenganHelpCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RasenganCloneEntity>> RASENGAN_CLONE = register("rasengan_clone",
			EntityType.Builder.<RasenganCloneEntity>m_20704_(RasenganCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RasenganCloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This passes 2f, 2f, the same pair as the MANDA and KATSUYU entries.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama",
			EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuramaEntity::new).m_20699_(2f, 2f));
	/**
	 * This passes 0.1f, 0.1f, the smallest pair in the file, yet it is still a MONSTER type with
	 * init and attribute entries.
	 */
	public static final RegistryObject<EntityType<RipperEntity>> RIPPER = register("ripper",
			EntityType.Builder.<RipperEntity>m_20704_(RipperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RipperEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * This passes 2f, 3f. It matches KURAMA's first number but differs in the second.
	 */
	public static final RegistryObject<EntityType<ShukakuEntityEntity>> SHUKAKU_ENTITY = register("shukaku_entity",
			EntityType.Builder.<ShukakuEntityEntity>m_20704_(ShukakuEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShukakuEntityEntity::new).m_20699_(2f, 3f));
	/**
	 * BIJUUDAMA_PROJ, SAND_TORNADO and SAND_DRIZZLE are MISC entries. They are configured with
	 * interval 1 and 0.5f, 0.5f like the kunai.
	 */
	public static final RegistryObject<EntityType<BijuudamaProjEntity>> BIJUUDAMA_PROJ = register("bijuudama_proj",
			EntityType.Builder.<BijuudamaProjEntity>m_20704_(BijuudamaProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BijuudamaProjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandTornadoEntity>> SAND_TORNADO = register("sand_tornado",
			EntityType.Builder.<SandTornadoEntity>m_20704_(SandTornadoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandTornadoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandDrizzleEntity>> SAND_DRIZZLE = register("sand_drizzle",
			EntityType.Builder.<SandDrizzleEntity>m_20704_(SandDrizzleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SandDrizzleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the second entry with the extra m_20719_() call, the first being TRAIN_LOG.
	 * Otherwise it is the standard MONSTER template.
	 */
	public static final RegistryObject<EntityType<SandCoffinEntity>> SAND_COFFIN = register("sand_coffin",
			EntityType.Builder.<SandCoffinEntity>m_20704_(SandCoffinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandCoffinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MIZUKI, MIZUKI_1 and MIZUKI_2 are three independent types with ids mizuki, mizuki_1 and
	 * mizuki_2. Each has its own class, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<MizukiEntity>> MIZUKI = register("mizuki",
			EntityType.Builder.<MizukiEntity>m_20704_(MizukiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MizukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mizuki1Entity>> MIZUKI_1 = register("mizuki_1",
			EntityType.Builder.<Mizuki1Entity>m_20704_(Mizuki1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mizuki1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mizuki2Entity>> MIZUKI_2 = register("mizuki_2",
			EntityType.Builder.<Mizuki2Entity>m_20704_(Mizuki2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mizuki2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IRUKA and IRUKA_1 are independent types, following the same base-plus-numbered naming as the
	 * MIZUKI entries.
	 */
	public static final RegistryObject<EntityType<IrukaEntity>> IRUKA = register("iruka",
			EntityType.Builder.<IrukaEntity>m_20704_(IrukaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrukaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iruka1Entity>> IRUKA_1 = register("iruka_1",
			EntityType.Builder.<Iruka1Entity>m_20704_(Iruka1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iruka1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kakashi1Entity>> KAKASHI_1 = register("kakashi_1",
			EntityType.Builder.<Kakashi1Entity>m_20704_(Kakashi1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kakashi1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end, every entry is a MONSTER type with the standard pair. Each one is
	 * mirrored line for line, in this order, in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<Sasuke1Entity>> SASUKE_1 = register("sasuke_1",
			EntityType.Builder.<Sasuke1Entity>m_20704_(Sasuke1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sasuke1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The clone is its own entity type with its own id, sasuke_1_clone. It does not share
	 * registration with SASUKE_1.
	 */
	public static final RegistryObject<EntityType<Sasuke1CloneEntity>> SASUKE_1_CLONE = register("sasuke_1_clone",
			EntityType.Builder.<Sasuke1CloneEntity>m_20704_(Sasuke1CloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sasuke1CloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Naruto1Entity>> NARUTO_1 = register("naruto_1",
			EntityType.Builder.<Naruto1Entity>m_20704_(Naruto1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Naruto1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like SASUKE_1_CLONE, this is a separate type. NARUTO_2_CLONE below follows the same pattern.
	 */
	public static final RegistryObject<EntityType<Naruto1CloneEntity>> NARUTO_1_CLONE = register("naruto_1_clone",
			EntityType.Builder.<Naruto1CloneEntity>m_20704_(Naruto1CloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Naruto1CloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sakura1Entity>> SAKURA_1 = register("sakura_1",
			EntityType.Builder.<Sakura1Entity>m_20704_(Sakura1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sakura1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zabuza1Entity>> ZABUZA_1 = register("zabuza_1",
			EntityType.Builder.<Zabuza1Entity>m_20704_(Zabuza1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zabuza1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kakashi2Entity>> KAKASHI_2 = register("kakashi_2",
			EntityType.Builder.<Kakashi2Entity>m_20704_(Kakashi2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kakashi2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Haku1Entity>> HAKU_1 = register("haku_1",
			EntityType.Builder.<Haku1Entity>m_20704_(Haku1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Haku1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Naruto2Entity>> NARUTO_2 = register("naruto_2",
			EntityType.Builder.<Naruto2Entity>m_20704_(Naruto2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Naruto2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Naruto2CloneEntity>> NARUTO_2_CLONE = register("naruto_2_clone",
			EntityType.Builder.<Naruto2CloneEntity>m_20704_(Naruto2CloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Naruto2CloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sasuke2Entity>> SASUKE_2 = register("sasuke_2",
			EntityType.Builder.<Sasuke2Entity>m_20704_(Sasuke2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sasuke2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MONSTER entry with the standard pair.
	 */
	public static final RegistryObject<EntityType<OrochimaruChunin1Entity>> OROCHIMARU_CHUNIN_1 = register(
			"orochimaru_chunin_1",
			EntityType.Builder.<OrochimaruChunin1Entity>m_20704_(OrochimaruChunin1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrochimaruChunin1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sasuke3Entity>> SASUKE_3 = register("sasuke_3",
			EntityType.Builder.<Sasuke3Entity>m_20704_(Sasuke3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sasuke3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Naruto3Entity>> NARUTO_3 = register("naruto_3",
			EntityType.Builder.<Naruto3Entity>m_20704_(Naruto3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Naruto3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sakura2Entity>> SAKURA_2 = register("sakura_2",
			EntityType.Builder.<Sakura2Entity>m_20704_(Sakura2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sakura2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sasuke4Entity>> SASUKE_4 = register("sasuke_4",
			EntityType.Builder.<Sasuke4Entity>m_20704_(Sasuke4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sasuke4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZAKU_ABUMI, DOSU_KINUTA and KIN_TSUCHI are the last three living types. Their init calls and
	 * attribute lines are likewise the last three in each method.
	 */
	public static final RegistryObject<EntityType<ZakuAbumiEntity>> ZAKU_ABUMI = register("zaku_abumi",
			EntityType.Builder.<ZakuAbumiEntity>m_20704_(ZakuAbumiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZakuAbumiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DosuKinutaEntity>> DOSU_KINUTA = register("dosu_kinuta",
			EntityType.Builder.<DosuKinutaEntity>m_20704_(DosuKinutaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DosuKinutaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. A new entry goes through register so it picks up the shared
	 * namespace. If it is MONSTER or AMBIENT, it also needs lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<KinTsuchiEntity>> KIN_TSUCHI = register("kin_tsuchi",
			EntityType.Builder.<KinTsuchiEntity>m_20704_(KinTsuchiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KinTsuchiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Ties a registry name to a builder and returns the RegistryObject handle that the field
	 * stores. The type parameter T comes from the builder, so a field's declared generic type has
	 * to match the builder's entity class. Each name must be unique within REGISTRY, and it must
	 * be a lowercase path with letters, digits and underscores only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and name, and DeferredRegister runs it only when the
		// entity-type registry is built. That defers the call on the builder until then. The same
		// registryname string goes both to REGISTRY.register and to m_20712_, so the two can never
		// differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent. By then the registries are filled, so the entity classes'
	 * static init methods can use their registered types. Only MONSTER and AMBIENT types are
	 * listed. MISC types such as the kunai or fireball have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events are dispatched in parallel across mods. enqueueWork defers this block to
		// run on the main thread after that parallel phase, so the init methods never run
		// concurrently with other mods' queued setup work.
		event.enqueueWork(() -> {
			// The calls follow the field order of the living entries above, which makes a missing
			// or extra type easy to spot against the field list.
			WaterPrisonEntityEntity.init();
			WaterNinjaEntity.init();
			// The AMBIENT clone type is initialized here alongside the MONSTER types.
			// AkamaruCloneDasSombrasEntity gets the same treatment further down.
			CloneDasSombrasEntity.init();
			LogEntity.init();
			// TrainLogEntity gets its own call even though TRAIN_LOG is configured almost like
			// LOG. Each class's init is separate.
			TrainLogEntity.init();
			FireNinjaEntity.init();
			LightningNinjaEntity.init();
			EarthNinjaEntity.init();
			WindNinjaEntity.init();
			ThousandFlyingWaterNeedlesOfDeathEntity.init();
			DemoniacIcePrisonEntity.init();
			Shadow1Entity.init();
			EighttrigramssixtyfourpalmsEntity.init();
			InuzukaDogEntity.init();
			KarazuentittyEntity.init();
			AirGoldDustProtectiveWalEntity.init();
			IronSandCrystalEntity.init();
			EightTrigramsPalmRotationEntity.init();
			AkamaruCloneDasSombrasEntity.init();
			RedInuzukaDogEntity.init();
			BugEntity.init();
			BugWallEntity.init();
			InsectJarEntity.init();
			Bug2Entity.init();
			EnmaEntity.init();
			AdamantinePrisonWallEntity.init();
			GamabuntaEntity.init();
			GamabuntaBossEntity.init();
			MandaEntity.init();
			MandaBossEntity.init();
			KatsuyuEntity.init();
			KatsuyuBossEntity.init();
			EnmaBossEntity.init();
			UkonEntity.init();
			DokiEntity.init();
			Doki2Entity.init();
			Doki3Entity.init();
			EdoTenseiBoxEntity.init();
			HashiramaEdoEntity.init();
			TobiramaEdoEntity.init();
			CloneHashiramaEdoEntity.init();
			KamatariEntity.init();
			KamatariBossEntity.init();
			RasenganHelpCloneEntity.init();
			RasenganCloneEntity.init();
			KuramaEntity.init();
			RipperEntity.init();
			ShukakuEntityEntity.init();
			// SandCoffinEntity's call sits right after ShukakuEntityEntity's, matching the field
			// order. The MISC SAND_TORNADO and SAND_DRIZZLE between them in the fields have no
			// call.
			SandCoffinEntity.init();
			MizukiEntity.init();
			Mizuki1Entity.init();
			Mizuki2Entity.init();
			IrukaEntity.init();
			Iruka1Entity.init();
			Kakashi1Entity.init();
			Sasuke1Entity.init();
			Sasuke1CloneEntity.init();
			Naruto1Entity.init();
			Naruto1CloneEntity.init();
			Sakura1Entity.init();
			Zabuza1Entity.init();
			Kakashi2Entity.init();
			Haku1Entity.init();
			Naruto2Entity.init();
			Naruto2CloneEntity.init();
			Sasuke2Entity.init();
			OrochimaruChunin1Entity.init();
			Sasuke3Entity.init();
			Naruto3Entity.init();
			Sakura2Entity.init();
			Sasuke4Entity.init();
			ZakuAbumiEntity.init();
			DosuKinutaEntity.init();
			// This is the final call. It matches KIN_TSUCHI, the last field.
			KinTsuchiEntity.init();
		});
	}

	/**
	 * Forge expects every living entity type to receive its default attributes through this event.
	 * A type registered above with a living entity class but left out of this method has none. The
	 * method lists the same types as init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after the entity-type registry is filled.
		// Calling it earlier, for example in a static initializer, would fail. The value from
		// createAttributes().m_22265_() is what event.put records for this type.
		event.put(WATER_PRISON_ENTITY.get(), WaterPrisonEntityEntity.createAttributes().m_22265_());
		event.put(WATER_NINJA.get(), WaterNinjaEntity.createAttributes().m_22265_());
		// The AMBIENT clone type needs attributes just like the MONSTER ones, so it is listed here
		// too.
		event.put(CLONE_DAS_SOMBRAS.get(), CloneDasSombrasEntity.createAttributes().m_22265_());
		event.put(LOG.get(), LogEntity.createAttributes().m_22265_());
		event.put(TRAIN_LOG.get(), TrainLogEntity.createAttributes().m_22265_());
		event.put(FIRE_NINJA.get(), FireNinjaEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_NINJA.get(), LightningNinjaEntity.createAttributes().m_22265_());
		event.put(EARTH_NINJA.get(), EarthNinjaEntity.createAttributes().m_22265_());
		event.put(WIND_NINJA.get(), WindNinjaEntity.createAttributes().m_22265_());
		// The call wraps onto two lines only because of its length. It is still one put for
		// THOUSAND_FLYING_WATER_NEEDLES_OF_DEATH.
		event.put(THOUSAND_FLYING_WATER_NEEDLES_OF_DEATH.get(),
				ThousandFlyingWaterNeedlesOfDeathEntity.createAttributes().m_22265_());
		event.put(DEMONIAC_ICE_PRISON.get(), DemoniacIcePrisonEntity.createAttributes().m_22265_());
		event.put(SHADOW_1.get(), Shadow1Entity.createAttributes().m_22265_());
		event.put(EIGHTTRIGRAMSSIXTYFOURPALMS.get(), EighttrigramssixtyfourpalmsEntity.createAttributes().m_22265_());
		event.put(INUZUKA_DOG.get(), InuzukaDogEntity.createAttributes().m_22265_());
		event.put(KARAZUENTITTY.get(), KarazuentittyEntity.createAttributes().m_22265_());
		event.put(AIR_GOLD_DUST_PROTECTIVE_WAL.get(), AirGoldDustProtectiveWalEntity.createAttributes().m_22265_());
		event.put(IRON_SAND_CRYSTAL.get(), IronSandCrystalEntity.createAttributes().m_22265_());
		event.put(EIGHT_TRIGRAMS_PALM_ROTATION.get(), EightTrigramsPalmRotationEntity.createAttributes().m_22265_());
		event.put(AKAMARU_CLONE_DAS_SOMBRAS.get(), AkamaruCloneDasSombrasEntity.createAttributes().m_22265_());
		event.put(RED_INUZUKA_DOG.get(), RedInuzukaDogEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		// BUG_WALL's unusual 4f, 4f m_20699_ pair has no bearing on this line. Attributes come
		// only from BugWallEntity.createAttributes.
		event.put(BUG_WALL.get(), BugWallEntity.createAttributes().m_22265_());
		event.put(INSECT_JAR.get(), InsectJarEntity.createAttributes().m_22265_());
		event.put(BUG_2.get(), Bug2Entity.createAttributes().m_22265_());
		event.put(ENMA.get(), EnmaEntity.createAttributes().m_22265_());
		event.put(ADAMANTINE_PRISON_WALL.get(), AdamantinePrisonWallEntity.createAttributes().m_22265_());
		event.put(GAMABUNTA.get(), GamabuntaEntity.createAttributes().m_22265_());
		// Boss and non-boss types are separate keys, so each needs its own put, even when the two
		// classes share builder settings.
		event.put(GAMABUNTA_BOSS.get(), GamabuntaBossEntity.createAttributes().m_22265_());
		event.put(MANDA.get(), MandaEntity.createAttributes().m_22265_());
		event.put(MANDA_BOSS.get(), MandaBossEntity.createAttributes().m_22265_());
		event.put(KATSUYU.get(), KatsuyuEntity.createAttributes().m_22265_());
		event.put(KATSUYU_BOSS.get(), KatsuyuBossEntity.createAttributes().m_22265_());
		event.put(ENMA_BOSS.get(), EnmaBossEntity.createAttributes().m_22265_());
		event.put(UKON.get(), UkonEntity.createAttributes().m_22265_());
		event.put(DOKI.get(), DokiEntity.createAttributes().m_22265_());
		event.put(DOKI_2.get(), Doki2Entity.createAttributes().m_22265_());
		event.put(DOKI_3.get(), Doki3Entity.createAttributes().m_22265_());
		event.put(EDO_TENSEI_BOX.get(), EdoTenseiBoxEntity.createAttributes().m_22265_());
		event.put(HASHIRAMA_EDO.get(), HashiramaEdoEntity.createAttributes().m_22265_());
		event.put(TOBIRAMA_EDO.get(), TobiramaEdoEntity.createAttributes().m_22265_());
		event.put(CLONE_HASHIRAMA_EDO.get(), CloneHashiramaEdoEntity.createAttributes().m_22265_());
		event.put(KAMATARI.get(), KamatariEntity.createAttributes().m_22265_());
		event.put(KAMATARI_BOSS.get(), KamatariBossEntity.createAttributes().m_22265_());
		event.put(RASENGAN_HELP_CLONE.get(), RasenganHelpCloneEntity.createAttributes().m_22265_());
		event.put(RASENGAN_CLONE.get(), RasenganCloneEntity.createAttributes().m_22265_());
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		// RIPPER gets attributes like any other living type, despite passing the smallest m_20699_
		// pair.
		event.put(RIPPER.get(), RipperEntity.createAttributes().m_22265_());
		event.put(SHUKAKU_ENTITY.get(), ShukakuEntityEntity.createAttributes().m_22265_());
		// This is SAND_COFFIN's attribute line. SAND_TORNADO and SAND_DRIZZLE, being MISC, have
		// none.
		event.put(SAND_COFFIN.get(), SandCoffinEntity.createAttributes().m_22265_());
		event.put(MIZUKI.get(), MizukiEntity.createAttributes().m_22265_());
		event.put(MIZUKI_1.get(), Mizuki1Entity.createAttributes().m_22265_());
		event.put(MIZUKI_2.get(), Mizuki2Entity.createAttributes().m_22265_());
		event.put(IRUKA.get(), IrukaEntity.createAttributes().m_22265_());
		event.put(IRUKA_1.get(), Iruka1Entity.createAttributes().m_22265_());
		event.put(KAKASHI_1.get(), Kakashi1Entity.createAttributes().m_22265_());
		event.put(SASUKE_1.get(), Sasuke1Entity.createAttributes().m_22265_());
		event.put(SASUKE_1_CLONE.get(), Sasuke1CloneEntity.createAttributes().m_22265_());
		event.put(NARUTO_1.get(), Naruto1Entity.createAttributes().m_22265_());
		event.put(NARUTO_1_CLONE.get(), Naruto1CloneEntity.createAttributes().m_22265_());
		event.put(SAKURA_1.get(), Sakura1Entity.createAttributes().m_22265_());
		event.put(ZABUZA_1.get(), Zabuza1Entity.createAttributes().m_22265_());
		event.put(KAKASHI_2.get(), Kakashi2Entity.createAttributes().m_22265_());
		event.put(HAKU_1.get(), Haku1Entity.createAttributes().m_22265_());
		event.put(NARUTO_2.get(), Naruto2Entity.createAttributes().m_22265_());
		event.put(NARUTO_2_CLONE.get(), Naruto2CloneEntity.createAttributes().m_22265_());
		event.put(SASUKE_2.get(), Sasuke2Entity.createAttributes().m_22265_());
		event.put(OROCHIMARU_CHUNIN_1.get(), OrochimaruChunin1Entity.createAttributes().m_22265_());
		event.put(SASUKE_3.get(), Sasuke3Entity.createAttributes().m_22265_());
		event.put(NARUTO_3.get(), Naruto3Entity.createAttributes().m_22265_());
		event.put(SAKURA_2.get(), Sakura2Entity.createAttributes().m_22265_());
		event.put(SASUKE_4.get(), Sasuke4Entity.createAttributes().m_22265_());
		event.put(ZAKU_ABUMI.get(), ZakuAbumiEntity.createAttributes().m_22265_());
		event.put(DOSU_KINUTA.get(), DosuKinutaEntity.createAttributes().m_22265_());
		// This is the last put. It matches KIN_TSUCHI, the last init call and the last field.
		event.put(KIN_TSUCHI.get(), KinTsuchiEntity.createAttributes().m_22265_());
	}
}
