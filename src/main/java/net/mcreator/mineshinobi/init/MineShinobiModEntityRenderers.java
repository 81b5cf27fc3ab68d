/*
 * Binds each entity type of the mod to the factory that builds its client-side renderer. The class
 * listens on the mod event bus for the renderer-registration event. In one static handler it makes
 * a single registerEntityRenderer call per entity type, reading the type from
 * MineShinobiModEntities and passing a constructor reference as the factory. Entities meant to be
 * drawn as a flat item share the vanilla ThrownItemRenderer, and the rest get a renderer class of
 * their own. No state is kept, and the handler relies on every entity type being registered by the
 * time the event fires, since each .get() resolves one.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.client.renderer.AdamantinePrisonWallRenderer;
import net.mcreator.mineshinobi.client.renderer.AirGoldDustProtectiveWalRenderer;
import net.mcreator.mineshinobi.client.renderer.AkamaruCloneDasSombrasRenderer;
import net.mcreator.mineshinobi.client.renderer.Bug2Renderer;
import net.mcreator.mineshinobi.client.renderer.BugRenderer;
import net.mcreator.mineshinobi.client.renderer.BugTornadoRenderer;
import net.mcreator.mineshinobi.client.renderer.BugWallRenderer;
import net.mcreator.mineshinobi.client.renderer.CloneDasSombrasRenderer;
import net.mcreator.mineshinobi.client.renderer.CloneHashiramaEdoRenderer;
import net.mcreator.mineshinobi.client.renderer.DemoniacIcePrisonRenderer;
import net.mcreator.mineshinobi.client.renderer.Doki2Renderer;
import net.mcreator.mineshinobi.client.renderer.Doki3Renderer;
import net.mcreator.mineshinobi.client.renderer.DokiRenderer;
import net.mcreator.mineshinobi.client.renderer.DosuKinutaRenderer;
import net.mcreator.mineshinobi.client.renderer.EarthNinjaRenderer;
import net.mcreator.mineshinobi.client.renderer.EarthProjectileRenderer;
import net.mcreator.mineshinobi.client.renderer.EdoTenseiBoxRenderer;
import net.mcreator.mineshinobi.client.renderer.EightTrigramsPalmRotationRenderer;
import net.mcreator.mineshinobi.client.renderer.EighttrigramssixtyfourpalmsRenderer;
import net.mcreator.mineshinobi.client.renderer.EnmaBossRenderer;
import net.mcreator.mineshinobi.client.renderer.EnmaRenderer;
import net.mcreator.mineshinobi.client.renderer.FireNinjaRenderer;
import net.mcreator.mineshinobi.client.renderer.GamabuntaBossRenderer;
import net.mcreator.mineshinobi.client.renderer.GamabuntaRenderer;
import net.mcreator.mineshinobi.client.renderer.Haku1Renderer;
import net.mcreator.mineshinobi.client.renderer.HashiramaEdoRenderer;
import net.mcreator.mineshinobi.client.renderer.InsectJarRenderer;
import net.mcreator.mineshinobi.client.renderer.InuzukaDogRenderer;
import net.mcreator.mineshinobi.client.renderer.IronSandCrystalRenderer;
import net.mcreator.mineshinobi.client.renderer.Iruka1Renderer;
import net.mcreator.mineshinobi.client.renderer.IrukaRenderer;
import net.mcreator.mineshinobi.client.renderer.Kakashi1Renderer;
import net.mcreator.mineshinobi.client.renderer.Kakashi2Renderer;
import net.mcreator.mineshinobi.client.renderer.KamatariBossRenderer;
import net.mcreator.mineshinobi.client.renderer.KamatariRenderer;
import net.mcreator.mineshinobi.client.renderer.KarazuentittyRenderer;
import net.mcreator.mineshinobi.client.renderer.KatsuyuBossRenderer;
import net.mcreator.mineshinobi.client.renderer.KatsuyuRenderer;
import net.mcreator.mineshinobi.client.renderer.KinTsuchiRenderer;
import net.mcreator.mineshinobi.client.renderer.KuramaRenderer;
import net.mcreator.mineshinobi.client.renderer.LightningNinjaRenderer;
import net.mcreator.mineshinobi.client.renderer.LogRenderer;
import net.mcreator.mineshinobi.client.renderer.MandaBossRenderer;
import net.mcreator.mineshinobi.client.renderer.MandaRenderer;
import net.mcreator.mineshinobi.client.renderer.Mizuki1Renderer;
import net.mcreator.mineshinobi.client.renderer.Mizuki2Renderer;
import net.mcreator.mineshinobi.client.renderer.MizukiRenderer;
import net.mcreator.mineshinobi.client.renderer.Naruto1CloneRenderer;
import net.mcreator.mineshinobi.client.renderer.Naruto1Renderer;
import net.mcreator.mineshinobi.client.renderer.Naruto2CloneRenderer;
import net.mcreator.mineshinobi.client.renderer.Naruto2Renderer;
import net.mcreator.mineshinobi.client.renderer.Naruto3Renderer;
import net.mcreator.mineshinobi.client.renderer.OrochimaruChunin1Renderer;
import net.mcreator.mineshinobi.client.renderer.RasenganCloneRenderer;
import net.mcreator.mineshinobi.client.renderer.RasenganHelpCloneRenderer;
import net.mcreator.mineshinobi.client.renderer.RedInuzukaDogRenderer;
import net.mcreator.mineshinobi.client.renderer.RipperRenderer;
import net.mcreator.mineshinobi.client.renderer.Sakura1Renderer;
import net.mcreator.mineshinobi.client.renderer.Sakura2Renderer;
import net.mcreator.mineshinobi.client.renderer.SandCoffinRenderer;
import net.mcreator.mineshinobi.client.renderer.SandTornadoRenderer;
import net.mcreator.mineshinobi.client.renderer.Sasuke1CloneRenderer;
import net.mcreator.mineshinobi.client.renderer.Sasuke1Renderer;
import net.mcreator.mineshinobi.client.renderer.Sasuke2Renderer;
import net.mcreator.mineshinobi.client.renderer.Sasuke3Renderer;
import net.mcreator.mineshinobi.client.renderer.Sasuke4Renderer;
import net.mcreator.mineshinobi.client.renderer.Shadow1Renderer;
import net.mcreator.mineshinobi.client.renderer.ShukakuEntityRenderer;
import net.mcreator.mineshinobi.client.renderer.ThousandFlyingWaterNeedlesOfDeathRenderer;
import net.mcreator.mineshinobi.client.renderer.TobiramaEdoRenderer;
import net.mcreator.mineshinobi.client.renderer.TrainLogRenderer;
import net.mcreator.mineshinobi.client.renderer.UkonRenderer;
import net.mcreator.mineshinobi.client.renderer.WaterNinjaRenderer;
import net.mcreator.mineshinobi.client.renderer.WaterPrisonEntityRenderer;
import net.mcreator.mineshinobi.client.renderer.WaterSharkRenderer;
import net.mcreator.mineshinobi.client.renderer.WaterWaveRenderer;
import net.mcreator.mineshinobi.client.renderer.WindNinjaRenderer;
import net.mcreator.mineshinobi.client.renderer.Zabuza1Renderer;
import net.mcreator.mineshinobi.client.renderer.ZakuAbumiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is what delivers
 * EntityRenderersEvent.RegisterRenderers, a mod lifecycle event. Limiting the subscriber to
 * Dist.CLIENT keeps this class, and every renderer class it references, from being loaded on a
 * dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineShinobiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies. Its generic bound requires
		// an entity class that implements the vanilla ItemSupplier interface, so pointing it at
		// any other entity type fails to compile. The five weapon projectiles here all take that
		// route.
		event.registerEntityRenderer(MineShinobiModEntities.KUNAI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.EXPLOSIVE_KUNAI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.MINATO_KUNAI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.BIG_SHURIKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here on, types with a dedicated renderer class are interleaved with item-rendered
		// ones. The factory chosen on each line decides whether the entity is drawn by its own
		// renderer or only as its item, so switching a line between the two changes how that
		// entity looks in game.
		event.registerEntityRenderer(MineShinobiModEntities.WATER_SHARK.get(), WaterSharkRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WATER_WAVE.get(), WaterWaveRenderer::new);
		// Unlike the shark and wave entries around it, this type reuses ThrownItemRenderer, so it
		// appears as its supplied item rather than through a renderer class of its own.
		event.registerEntityRenderer(MineShinobiModEntities.WATER_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WATER_PRISON_ENTITY.get(), WaterPrisonEntityRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WATER_NINJA.get(), WaterNinjaRenderer::new);
		// Each entity type needs its own entry even when two types look alike. This type and
		// AKAMARU_CLONE_DAS_SOMBRAS further down, for example, are registered separately with
		// different renderer classes.
		event.registerEntityRenderer(MineShinobiModEntities.CLONE_DAS_SOMBRAS.get(), CloneDasSombrasRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.MINI_FIRE_DRAGONP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.FIRE_DRAGON.get(), ThrownItemRenderer::new);
		// LOG and TRAIN_LOG are distinct types, so each takes its own line and its own renderer. A
		// type left out of this method has no renderer for the client to look up when an entity of
		// that type is drawn.
		event.registerEntityRenderer(MineShinobiModEntities.LOG.get(), LogRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.TRAIN_LOG.get(), TrainLogRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.LIGHTNING_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.EARTH_PROJECTILE.get(), EarthProjectileRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.EARTH_DRAGON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SMALL_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WIND_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WIND_CUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SMALL_WIND_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WIND_HANDPRO.get(), ThrownItemRenderer::new);
		// The fire, lightning, earth and wind ninja types, like WATER_NINJA above, each get a
		// distinct renderer class. WATER_BALL, registered between them, falls back to the item
		// renderer.
		event.registerEntityRenderer(MineShinobiModEntities.FIRE_NINJA.get(), FireNinjaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.LIGHTNING_NINJA.get(), LightningNinjaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.EARTH_NINJA.get(), EarthNinjaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WIND_NINJA.get(), WindNinjaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.ICE_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.THOUSAND_FLYING_WATER_NEEDLES_OF_DEATH.get(), ThousandFlyingWaterNeedlesOfDeathRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.DEMONIAC_ICE_PRISON.get(), DemoniacIcePrisonRenderer::new);
		// No entity type appears twice in this method, so each line stands on its own and the
		// order of the lines has no effect on the result.
		event.registerEntityRenderer(MineShinobiModEntities.SHADOW_1.get(), Shadow1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.EIGHTTRIGRAMSSIXTYFOURPALMS.get(), EighttrigramssixtyfourpalmsRenderer::new);
		// The long constant name is used exactly as declared in MineShinobiModEntities. Renaming
		// it there means renaming it here, since the reference is checked at compile time.
		event.registerEntityRenderer(MineShinobiModEntities.THE_TUNNELING_FANG_UTILIZES_KIBA_NAILS_TO_CARVE_UP_OPPONENTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.INUZUKA_DOG.get(), InuzukaDogRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KARAZUENTITTY.get(), KarazuentittyRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.AIR_GOLD_DUST_PROTECTIVE_WAL.get(), AirGoldDustProtectiveWalRenderer::new);
		// The two iron sand drizzle types share the item renderer, while IRON_SAND_CRYSTAL between
		// them has its own class. Adding another variant means choosing one of these two routes.
		event.registerEntityRenderer(MineShinobiModEntities.IRON_SAND_DRIZZLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.IRON_SAND_CRYSTAL.get(), IronSandCrystalRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.IRON_SAND_DRIZZLE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.EIGHT_TRIGRAMS_PALM_ROTATION.get(), EightTrigramsPalmRotationRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.AKAMARU_CLONE_DAS_SOMBRAS.get(), AkamaruCloneDasSombrasRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.RED_INUZUKA_DOG.get(), RedInuzukaDogRenderer::new);
		// BUG and BUG_2 are separate types with separate renderer classes, so changing how one is
		// drawn leaves the other untouched.
		event.registerEntityRenderer(MineShinobiModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.BUG_WALL.get(), BugWallRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.BUG_TORNADO.get(), BugTornadoRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.INSECT_JAR.get(), InsectJarRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.BUG_2.get(), Bug2Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.ENMA.get(), EnmaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.ADAMANTINE_PRISON_WALL.get(), AdamantinePrisonWallRenderer::new);
		// Each summon and its boss counterpart are registered as two types, each with a renderer
		// class of its own, so the boss form can be drawn differently from the regular one. ENMA
		// and ENMA_BOSS follow the same split even though their lines are far apart.
		event.registerEntityRenderer(MineShinobiModEntities.GAMABUNTA.get(), GamabuntaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.GAMABUNTA_BOSS.get(), GamabuntaBossRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.MANDA.get(), MandaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.MANDA_BOSS.get(), MandaBossRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KATSUYU.get(), KatsuyuRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KATSUYU_BOSS.get(), KatsuyuBossRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.ENMA_BOSS.get(), EnmaBossRenderer::new);
		// Every type in this method whose constant ends in _PROJ, here and at WOOD_DRAGON_PROJ and
		// BIJUUDAMA_PROJ, uses the item renderer. What these types show in flight is therefore
		// whatever item their entity class supplies, not anything set in this file.
		event.registerEntityRenderer(MineShinobiModEntities.KIDOMARU_ARROW_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KIDOMARU_KUNAI_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.UKON.get(), UkonRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.DOKI.get(), DokiRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.DOKI_2.get(), Doki2Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.DOKI_3.get(), Doki3Renderer::new);
		// Each suffixed variant, such as DOKI, DOKI_2 and DOKI_3 above, is its own entity type.
		// Adding another variant to the entity registry therefore also calls for one more line
		// here.
		event.registerEntityRenderer(MineShinobiModEntities.EDO_TENSEI_BOX.get(), EdoTenseiBoxRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.HASHIRAMA_EDO.get(), HashiramaEdoRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.TOBIRAMA_EDO.get(), TobiramaEdoRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.CLONE_HASHIRAMA_EDO.get(), CloneHashiramaEdoRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.WOOD_DRAGON_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KAMATARI.get(), KamatariRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KAMATARI_BOSS.get(), KamatariBossRenderer::new);
		// The two rasengan clone types get separate renderer classes rather than sharing one, so
		// each can be drawn differently.
		event.registerEntityRenderer(MineShinobiModEntities.RASENGAN_HELP_CLONE.get(), RasenganHelpCloneRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.RASENGAN_CLONE.get(), RasenganCloneRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KURAMA.get(), KuramaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.RIPPER.get(), RipperRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SHUKAKU_ENTITY.get(), ShukakuEntityRenderer::new);
		// BIJUUDAMA_PROJ and SAND_DRIZZLE are the last two item-rendered entries. Every line after
		// SAND_DRIZZLE uses a dedicated renderer class.
		event.registerEntityRenderer(MineShinobiModEntities.BIJUUDAMA_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SAND_TORNADO.get(), SandTornadoRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SAND_DRIZZLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SAND_COFFIN.get(), SandCoffinRenderer::new);
		// Each constant such as MIZUKI, MIZUKI_1 or MIZUKI_2 is paired with the renderer class
		// carrying the matching suffix. Keeping that pairing makes a mismatched line easy to spot
		// when entries are added.
		event.registerEntityRenderer(MineShinobiModEntities.MIZUKI.get(), MizukiRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.MIZUKI_1.get(), Mizuki1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.MIZUKI_2.get(), Mizuki2Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.IRUKA.get(), IrukaRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.IRUKA_1.get(), Iruka1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KAKASHI_1.get(), Kakashi1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SASUKE_1.get(), Sasuke1Renderer::new);
		// Clone types have their own renderer classes rather than reusing the renderer of the type
		// they are named after, so SASUKE_1 and SASUKE_1_CLONE can be drawn differently.
		event.registerEntityRenderer(MineShinobiModEntities.SASUKE_1_CLONE.get(), Sasuke1CloneRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.NARUTO_1.get(), Naruto1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.NARUTO_1_CLONE.get(), Naruto1CloneRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SAKURA_1.get(), Sakura1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.ZABUZA_1.get(), Zabuza1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.KAKASHI_2.get(), Kakashi2Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.HAKU_1.get(), Haku1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.NARUTO_2.get(), Naruto2Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.NARUTO_2_CLONE.get(), Naruto2CloneRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SASUKE_2.get(), Sasuke2Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.OROCHIMARU_CHUNIN_1.get(), OrochimaruChunin1Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SASUKE_3.get(), Sasuke3Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.NARUTO_3.get(), Naruto3Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SAKURA_2.get(), Sakura2Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.SASUKE_4.get(), Sasuke4Renderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.ZAKU_ABUMI.get(), ZakuAbumiRenderer::new);
		event.registerEntityRenderer(MineShinobiModEntities.DOSU_KINUTA.get(), DosuKinutaRenderer::new);
		// This is the final registration. Because the method only records factories, an error in a
		// renderer's constructor shows up later, when the client builds its renderers, not during
		// this call.
		event.registerEntityRenderer(MineShinobiModEntities.KIN_TSUCHI.get(), KinTsuchiRenderer::new);
	}
}
