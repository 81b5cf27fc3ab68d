/*
 * Drives the mod's GUI screens by opening Status with a key and clicking widgets by index, then
 * checks the open screen's class name, player variables, inventory text and advancements. press
 * always starts from a new Status screen, so every widget path is counted from there, and screen
 * returns null once nothing is open. Tests cover stat buttons, tab navigation, the clan scroll,
 * missions, story paths and purchases paid in Points or Ryo.
 */
package net.mcreator.mineshinobi;

import static net.mcreator.mineshinobi.PlayerDataTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

class ScreensTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	private static PlayerVariables dev() {
		return vars(Main.player());
	}

	private static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	/** Opens Status with the Y key, then presses the widgets given. */
	private static void press(int... widgets) {
		Main.run("key open_status_key");
		for (int widget : widgets)
			Main.run("click " + widget);
	}

	private static boolean done(String advancement) {
		Advancement adv = Main.server.m_129889_().m_136041_(new ResourceLocation("mine_shinobi", advancement));
		return Main.player().m_8960_().m_135996_(adv).m_8193_();
	}

	private static boolean has(String item) {
		// The space after the id keeps an item from matching a longer id that starts with the same
		// text.
		return Main.run("inv").toString().contains("mine_shinobi:" + item + " ");
	}

	@Test
	void statusShowsThePlayerAndAStatButtonSpendsPoints() {
		Main.tick(); // level 0 to 1: 5 Points
		// Widget 0 on Status spends one of the 5 Points on 1 Health, leaving 4.
		press(0);
		assertEquals(1, dev().Health);
		assertEquals(4, dev().Points);
		Main.tick();
		List<String> shown = Main.run("screen");
		assertEquals("screen StatusScreen \"Status\"", shown.get(0));
		for (String text : List.of("\"Points:4\"", "\"Level:1\"", "\"0/20\"", "\"Ryo:0\"", "\"Clan:\"", "text \"1\" at 370,166"))
			assertTrue(shown.stream().anyMatch(line -> line.contains(text)), text);
		assertEquals(4, vars(Minecraft.m_91087_().f_91074_).Points);
	}

	@Test
	void eachTabOpensItsScreenAndEscCloses() {
		// Widget paths from Status to each hub; ByakuganGuiScreen takes two clicks, 12 then 2, and
		// Status itself needs none.
		Map<String, List<Integer>> hubs = Map.of("StatusScreen", List.of(), "ElementsGuiScreen", List.of(14), "JutsusGuiScreen", List.of(15), "KekkeiGenkaisGuiScreen", List.of(12), "HiddenTechniquesGuiScreen", List.of(13), "BijuusGuiScreen", List.of(16), "ByakuganGuiScreen", List.of(12, 2));
		Map<String, Map<Integer, String>> tabs = Map.of(
				"StatusScreen", Map.of(12, "KekkeiGenkaisGuiScreen", 13, "HiddenTechniquesGuiScreen", 14, "ElementsGuiScreen", 15, "JutsusGuiScreen", 16, "BijuusGuiScreen", 17, "ChooseStoryLegacyScreen"),
				"ElementsGuiScreen", Map.of(0, "WaterAttacksGuiScreen", 1, "EarthElementGuiScreen", 2, "FireAttacksGuiScreen", 3, "LightningGuiScreen", 4, "WindAttackGuiScreen", 8, "StatusScreen", 9, "BijuusGuiScreen"),
				"JutsusGuiScreen", Map.of(0, "ShadowCloneGuiScreen", 4, "HiddenTechniquesGuiScreen", 5, "TaijutsuGuiScreen"),
				"KekkeiGenkaisGuiScreen", Map.of(1, "YukiClanGuiScreen", 2, "ByakuganGuiScreen", 7, "MagnetGuiScreen", 8, "BoneGuiScreen", 9, "ItachiMangekyouGuiScreen"),
				"HiddenTechniquesGuiScreen", Map.of(0, "NaraGuiScreen", 5, "InuzukaGuiScreen", 6, "AburameGuiScreen", 7, "AkimichiGuiScreen"),
				"BijuusGuiScreen", Map.of(5, "KuramaEvolutionScreen", 6, "ShukakuEvolutionScreen"), "ByakuganGuiScreen", Map.of(0, "KekkeiGenkaisGuiScreen"));
		// Each hub and widget pair reopens its hub from a fresh Status screen, so one pair's
		// navigation never carries into the next.
		tabs.forEach((hub, targets) -> targets.forEach((id, target) -> {
			press(hubs.get(hub).stream().mapToInt(Integer::intValue).toArray());
			assertEquals(hub, screen());
			Main.run("click " + id);
			assertEquals(target, screen(), hub + " " + id);
		}));
		// The path 14, 0, 0 goes to Elements, then Water, then back to Elements before Esc closes
		// it.
		press(14, 0, 0);
		assertEquals("ElementsGuiScreen", screen());
		Main.run("esc");
		assertNull(screen());
		assertEquals(Main.player().f_36095_, Main.player().f_36096_);
	}

	@Test
	void clanScrollSpinDefineAndClose() {
		Main.run("hold clan_scroll");
		Main.run("use");
		assertEquals("ClasGuiScreen", screen());
		Main.run("click 0");
		// Widget 0 spins, leaving spins at -1, and the rolled clas must reach the client copy.
		assertEquals(-1, dev().spins);
		assertEquals(dev().clas, vars(Minecraft.m_91087_().f_91074_).clas);
		Main.run("click 1");
		// Widget 1 closes the screen, takes the scroll and grants jutsus_advancement.
		assertNull(screen());
		assertFalse(has("clan_scroll"));
		assertTrue(done("jutsus_advancement"));
	}

	@Test
	void eachCloseOfTheClanScreenGivesOneNature() {
		Main.run("hold clan_scroll");
		// Each use and Esc adds one nature, so after n closes the xN counts of the five nature
		// items add up to n; the scroll stays usable for all eight rounds.
		for (int closes = 1; closes <= 8; closes++) {
			Main.run("use");
			Main.run("esc");
			int natures = 0;
			for (String item : Main.run("inv"))
				if (item.matches(".*mine_shinobi:(suiton|katon|raiton|fuuton|doton) .*"))
					natures += Integer.parseInt(item.replaceAll(".* x(\\d+) .*", "$1"));
			assertEquals(closes, natures);
		}
	}

	@Test
	void missionSixNeedsThreeDefeatedShinobi() {
		dev().storymodelevel = 5;
		Main.run("hold mission_scroll_6");
		Main.run("use");
		// Without the three defeated items the scroll leaves storymodelevel at 5.
		assertEquals(5, dev().storymodelevel);
		for (String defeated : new String[] {"defeated_dosu", "defeated_kin", "defeated_zaku"}) {
			Main.run("hold " + defeated);
			Main.run("use");
		}
		Main.run("hold mission_scroll_6");
		Main.run("use");
		assertEquals(6, dev().storymodelevel);
	}

	@Test
	void buyButtonsTakeTheirPrice() {
		// 24000 Ryo is exactly what the eleven buttons on the Taijutsu screen (widget 5 under
		// Jutsus) cost together, which is why it ends at 0 with five gates.
		dev().ryo = 24000;
		press(15, 5);
		for (int id = 1; id <= 11; id++)
			Main.run("click " + id);
		assertTrue(dev().leafgale && dev().leaftgreatwhirlwind && dev().shadowofthedancingleaf && dev().drunkenfist && dev().reverselotus);
		assertEquals(5, dev().eightgates);
		assertEquals(0, dev().ryo);
		assertTrue(has("taijutsu_item"));
	}

	@Test
	void getItemButtonsGiveTheirItem() {
		press(14, 0, 5);
		press(14, 2, 1);
		// The first two presses leave neither item, and holding each one and then scroll_20_xp
		// must still leave neither.
		assertFalse(has("suiton") || has("katon"));
		Main.run("hold suiton");
		Main.tick();
		Main.run("hold katon");
		Main.tick();
		Main.run("hold scroll_20_xp");
		assertFalse(has("suiton") || has("katon"));
		press(14, 0, 5, 5);
		press(14, 2, 1, 1);
		press(14, 4, 1);
		assertFalse(has("fuuton"));
		// The Wind screen is still open here; its widget 1 gives fuuton only once the fuuton flag
		// is set.
		dev().fuuton = true;
		Main.run("click 1");
		assertTrue(has("fuuton"));
		// one of each: a button gives nothing while its item is held
		assertTrue(Main.run("inv").containsAll(List.of("slot 1: mine_shinobi:suiton x1 \"item.mine_shinobi.suiton\"", "slot 2: mine_shinobi:katon x1 \"item.mine_shinobi.katon\"", "slot 3: mine_shinobi:fuuton x1 \"item.mine_shinobi.fuuton\"")));
	}

	@Test
	void storyPathQuestAndMissionScroll() {
		press(17, 0);
		// Choosing a path closes the screen, and StoryModeGuiScreen opens on the following tick.
		assertNull(screen());
		Main.tick();
		assertEquals("StoryModeGuiScreen", screen());
		assertEquals("Naruto", dev().storylegacy);
		assertTrue(done("naruto_path_advancement") && done("story_mode_advancement"));
		Main.run("click 0");
		assertTrue(has("pergaminho_mission_1"));
		// Using the first mission scroll raises storymodelevel to 1, pays 40 Ryo and gives a
		// shadow_clone item.
		Main.run("use");
		assertEquals(1, dev().storymodelevel);
		assertEquals(40, dev().ryo);
		assertTrue(has("shadow_clone"));
		// Widget 1 on the story screen gives mission_2_scroll without raising the level.
		press(17, 0, 1);
		assertTrue(has("mission_2_scroll"));
		assertEquals(1, dev().storymodelevel);
	}

	@Test
	void sasukePathOpensStoryMode() {
		press(17, 1);
		Main.tick();
		assertEquals("StoryModeGuiScreen", screen());
		assertEquals("Sasuke", dev().storylegacy);
		assertTrue(done("sasuke_path_advancement") && !done("naruto_path_advancement"));
	}

	@Test
	void kuramaInuzukaAkimichiSharinganAndShadowCloneButtons() {
		// The four amounts add up to 30000, which the purchases below must spend exactly to reach
		// 0.
		dev().ryo = 16000 + 3000 + 5000 + 6000;
		press(16, 5, 1, 2, 3);
		press(13, 5, 6, 7);
		press(13, 7, 1);
		Main.run("hold clan_scroll");
		// The shared map variable shadowclone is set on the server level before the shadow clone
		// screen is visited.
		MineShinobiModVariables.MapVariables.get(Main.server.m_129783_()).shadowclone = true;
		press(15, 0, 1);
		press(12, 0);
		assertEquals("BaseShariganGuiScreen", screen());
		Main.run("click 4");
		Main.run("click 2");
		assertEquals(3, dev().kuramammode);
		assertEquals(2, dev().inuzukaform);
		assertEquals(1, dev().akimichiform);
		assertEquals(2, dev().ShariganForm);
		assertEquals(0, dev().ryo);
		assertTrue(has("shadow_clone"));
	}

	@Test
	void tooFewPointsOrTooLittleRyoChangeNothing() {
		dev().Points = 4;
		// 4 Points and 499 Ryo sit just short of what these buttons need; every press must leave
		// all the checked values as they were.
		dev().ryo = 499;
		press(6, 7, 8, 9, 10, 11);
		press(16, 5, 1);
		press(15, 5, 1, 2, 3, 4, 5, 7);
		press(13, 5, 6);
		assertEquals(4, dev().Points);
		assertEquals(0, dev().Health + dev().Ninjutsu + dev().Genjutsu + dev().Taijutsu + dev().Chakrastat + dev().kenjutsuT);
		assertEquals(499, dev().ryo);
		assertFalse(dev().leafgale || dev().leaftgreatwhirlwind || dev().shadowofthedancingleaf || dev().drunkenfist || dev().reverselotus);
		assertEquals(0, dev().eightgates + dev().kuramammode + dev().inuzukaform);
	}
}
