/*
 * Binds each of thirty-one mod menu types to the client screen class that displays it, so that
 * when the server opens one of these menus the client knows which screen to construct. Binding
 * runs once on the client during FMLClientSetupEvent, and the class sits on the mod bus with
 * Dist.CLIENT, which keeps the screen classes off dedicated servers. Menu types come from
 * MineShinobiModMenus and must already be registered when the setup event fires, because each
 * get() resolves a registry object.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.client.gui.AburameGuiScreen;
import net.mcreator.mineshinobi.client.gui.AkimichiGuiScreen;
import net.mcreator.mineshinobi.client.gui.BaseShariganGuiScreen;
import net.mcreator.mineshinobi.client.gui.BijuusGuiScreen;
import net.mcreator.mineshinobi.client.gui.BoneGuiScreen;
import net.mcreator.mineshinobi.client.gui.ByakuganGuiScreen;
import net.mcreator.mineshinobi.client.gui.ChooseStoryLegacyScreen;
import net.mcreator.mineshinobi.client.gui.ClasGuiScreen;
import net.mcreator.mineshinobi.client.gui.EarthElementGuiScreen;
import net.mcreator.mineshinobi.client.gui.EdoTenseiGuiScreen;
import net.mcreator.mineshinobi.client.gui.ElementsGuiScreen;
import net.mcreator.mineshinobi.client.gui.FireAttacksGuiScreen;
import net.mcreator.mineshinobi.client.gui.FluteGenjutsuGuiScreen;
import net.mcreator.mineshinobi.client.gui.HiddenTechniquesGuiScreen;
import net.mcreator.mineshinobi.client.gui.InuzukaGuiScreen;
import net.mcreator.mineshinobi.client.gui.ItachiMangekyouGuiScreen;
import net.mcreator.mineshinobi.client.gui.JutsusGuiScreen;
import net.mcreator.mineshinobi.client.gui.KekkeiGenkaisGuiScreen;
import net.mcreator.mineshinobi.client.gui.KuramaEvolutionScreen;
import net.mcreator.mineshinobi.client.gui.LightningGuiScreen;
import net.mcreator.mineshinobi.client.gui.MagnetGuiScreen;
import net.mcreator.mineshinobi.client.gui.NaraGuiScreen;
import net.mcreator.mineshinobi.client.gui.ShadowCloneGuiScreen;
import net.mcreator.mineshinobi.client.gui.ShukakuEvolutionScreen;
import net.mcreator.mineshinobi.client.gui.StatusScreen;
import net.mcreator.mineshinobi.client.gui.StoryModeGuiScreen;
import net.mcreator.mineshinobi.client.gui.TaijutsuGuiScreen;
import net.mcreator.mineshinobi.client.gui.TsukuyomiGuiScreen;
import net.mcreator.mineshinobi.client.gui.WaterAttacksGuiScreen;
import net.mcreator.mineshinobi.client.gui.WindAttackGuiScreen;
import net.mcreator.mineshinobi.client.gui.YukiClanGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MineShinobiModScreens {
	// FMLClientSetupEvent can be dispatched on parallel worker threads, so the bindings are
	// wrapped in enqueueWork, which defers the lambda to the main thread after parallel setup and
	// keeps these writes from racing with other mods' setup handlers.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call hands m_96206_ a menu type and a constructor reference. The reference must
			// match the shape the client uses to build the screen, taking the menu instance the
			// server opened, the player inventory and the title.
			MenuScreens.m_96206_(MineShinobiModMenus.CLAS_GUI.get(), ClasGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.STATUS.get(), StatusScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.ELEMENTS_GUI.get(), ElementsGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.WATER_ATTACKS_GUI.get(), WaterAttacksGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.JUTSUS_GUI.get(), JutsusGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.SHADOW_CLONE_GUI.get(), ShadowCloneGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.FIRE_ATTACKS_GUI.get(), FireAttacksGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.LIGHTNING_GUI.get(), LightningGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.EARTH_ELEMENT_GUI.get(), EarthElementGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.WIND_ATTACK_GUI.get(), WindAttackGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.KEKKEI_GENKAIS_GUI.get(), KekkeiGenkaisGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.BASE_SHARIGAN_GUI.get(), BaseShariganGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.YUKI_CLAN_GUI.get(), YukiClanGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.NARA_GUI.get(), NaraGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.BYAKUGAN_GUI.get(), ByakuganGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.HIDDEN_TECHNIQUES_GUI.get(), HiddenTechniquesGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.INUZUKA_GUI.get(), InuzukaGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.MAGNET_GUI.get(), MagnetGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.ABURAME_GUI.get(), AburameGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.AKIMICHI_GUI.get(), AkimichiGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.TAIJUTSU_GUI.get(), TaijutsuGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.FLUTE_GENJUTSU_GUI.get(), FluteGenjutsuGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.BONE_GUI.get(), BoneGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.TSUKUYOMI_GUI.get(), TsukuyomiGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.ITACHI_MANGEKYOU_GUI.get(), ItachiMangekyouGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.EDO_TENSEI_GUI.get(), EdoTenseiGuiScreen::new);
			// The order of these calls has no effect, since each one binds a different menu type,
			// so new entries can go anywhere in the lambda.
			MenuScreens.m_96206_(MineShinobiModMenus.KURAMA_EVOLUTION.get(), KuramaEvolutionScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.BIJUUS_GUI.get(), BijuusGuiScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.SHUKAKU_EVOLUTION.get(), ShukakuEvolutionScreen::new);
			MenuScreens.m_96206_(MineShinobiModMenus.STORY_MODE_GUI.get(), StoryModeGuiScreen::new);
			// A new menu type needs its own line here as well; a menu type left unbound has no
			// screen for the client to open when the server opens that menu.
			MenuScreens.m_96206_(MineShinobiModMenus.CHOOSE_STORY_LEGACY.get(), ChooseStoryLegacyScreen::new);
		});
	}
}
