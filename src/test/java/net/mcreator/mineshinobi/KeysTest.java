/*
 * Tests press the mod's key mappings through Main's console, then check player variables,
 * cooldowns, entities, effects, blocks and inventory. train buys stat levels with clicks on the
 * Status screen, charge presses chakra_control until Chakra reaches Chakramax, and clicks builds
 * the list of button ids. Most cast tests train, charge, hold the technique item and press the
 * key. They then press it again during the cooldown to check that nothing more is taken.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.mcreator.mineshinobi.world.inventory.FluteGenjutsuGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** The 14 key mappings, pressed as the console presses them. */
class KeysTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	private static PlayerVariables vars() {
		return PlayerDataTest.vars(Main.player());
	}

	private static String run(String line) {
		// The output lines are joined with newlines, so contains, startsWith and lines() work on
		// the whole reply.
		return String.join("\n", Main.run(line));
	}

	/** Spends Points on the Status screen (+5 per click of the given buttons); the totals follow on the next tick. */
	private static void train(int points, int... buttons) {
		// "Dev" is the test player's name, as the entities listing shows.
		run("cmd addpoints Dev " + points);
		run("key open_status_key");
		for (int button : buttons)
			run("click " + button);
		run("esc");
		Main.tick();
	}

	private static void charge() {
		while (vars().Chakra < vars().Chakramax)
			run("key chakra_control");
	}

	private static int[] clicks(int ninjutsu, int taijutsu, int chakra) {
		int[] ids = new int[ninjutsu + taijutsu + chakra];
		for (int i = 0; i < ids.length; i++)
			ids[i] = i < ninjutsu ? 7 : i < ninjutsu + taijutsu ? 9 : 10;
		return ids;
	}

	@Test
	void yOpensTheStatusScreen() {
		run("key open_status_key");
		assertTrue(run("screen").startsWith("screen StatusScreen \"Status\""));
	}

	@Test
	void zCastsFire1OnceUntilTheCooldownHasRun() {
		train(300, clicks(0, 0, 12));
		charge();
		run("hold katon");
		run("key first_ea");
		assertTrue(run("entities").contains("mine_shinobi:small_fire_ball"));
		// Fire 1 spends the whole 60 and sets cooldown1 to 5.
		assertEquals(0, vars().Chakra);
		assertEquals(5, vars().cooldown1);
		// The client copy is expected to match, so the spend must reach the client.
		assertEquals(0, PlayerDataTest.vars(Minecraft.m_91087_().f_91074_).Chakra, "client copy");
		charge();
		run("key first_ea");
		// During the cooldown the key does nothing, and the recharged 60 stays.
		assertEquals(60, vars().Chakra);
		run("tick 100");
		assertEquals(0, vars().cooldown1);
		run("key first_ea");
		assertEquals(0, vars().Chakra);
		assertEquals(5, vars().cooldown1);
	}

	@Test
	void eachOtherSlotKeyCastsItsTechniqueOnce() {
		// 60 chakra clicks at +5 give Chakramax 300, as the 300 - cost checks assume.
		train(1000, clicks(110, 0, 60));
		// Columns are key, held item, Chakra cost and an entity name to find; "" matches any
		// listing.
		String[][] cases = {{"second_ea", "katon", "100", ""}, {"third_ea", "shukaku_item", "300", "sand_drizzle"}, {"fourth_ea", "suiton", "150", "water_wave"},
				{"fiveth_ea", "suiton", "175", ""}, {"sixth_ea", "suiton", "250", "water_dragon"}};
		for (int slot = 0; slot < cases.length; slot++) {
			charge();
			run("hold " + cases[slot][1]);
			run("key " + cases[slot][0]);
			assertEquals(300 - Double.parseDouble(cases[slot][2]), vars().Chakra, cases[slot][0]);
			assertTrue(run("entities").contains(cases[slot][3]), cases[slot][0]);
			// Each slot's own cooldown is picked by the loop index.
			double[] cooldowns = {vars().cooldown2, vars().cooldown3, vars().cooldown4, vars().cooldown5, vars().cooldown6};
			assertTrue(cooldowns[slot] > 0, cases[slot][0]);
			run("hold " + cases[slot][1]);
			run("key " + cases[slot][0]);
			assertEquals(300 - Double.parseDouble(cases[slot][2]), vars().Chakra, cases[slot][0] + " again");
		}
	}

	@Test
	void tooLittleChakraTakesNothing() {
		train(300, clicks(0, 0, 12));
		run("key chakra_control");
		run("key chakra_control");
		run("hold katon");
		run("key first_ea");
		// Two presses of 20 give 40, short of the 60 that Fire 1 costs, so nothing is spent and no
		// cooldown starts.
		assertEquals(40, vars().Chakra);
		assertEquals(0, vars().cooldown1);
		assertFalse(run("entities").contains("small_fire_ball"));
	}

	@Test
	void formWrapsWhenAnotherItemLeftItPastTheLimit() {
		run("hold taijutsu_item");
		for (int i = 0; i < 4; i++)
			run("key change_transformation");
		// Four presses with taijutsu_item leave Form at 4, past what kurama_item allows, so its
		// first press wraps to 0.
		assertEquals(4, vars().Form);
		run("hold kurama_item");
		assertTrue(run("key change_transformation").contains("Tail 1"));
		assertEquals(0, vars().Form);
	}

	@Test
	void techniquesGiveBackTheSlotAndOffhandThePlayerHad() {
		ServerPlayer player = Main.player();
		vars().Chakra = 300;
		vars().NinjutsuT = 100;
		vars().syncPlayerVariables(player);
		run("hold rasengan_item");
		run("give scroll_20_xp");
		run("key first_ea");
		// The hotbar selection moves to slot 1 mid-technique. After 200 ticks, slot 0 holds the
		// technique item again and slot 1 still has the scroll.
		player.m_150109_().f_35977_ = 1;
		run("tick 200");
		assertEquals(MineShinobiModItems.RASENGAN_ITEM.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(MineShinobiModItems.SCROLL_20_XP.get(), player.m_150109_().m_8020_(1).m_41720_());

		player.m_150109_().f_35977_ = 0;
		run("hold byakugan_item");
		// The offhand's stack must also come back after the byakugan technique ends.
		player.m_150109_().f_35976_.set(0, new ItemStack(MineShinobiModItems.SCROLL_100XP.get()));
		vars().Chakra = 150;
		vars().TaijutsuT = 250;
		vars().syncPlayerVariables(player);
		run("key third_ea");
		run("tick 300");
		assertEquals(MineShinobiModItems.SCROLL_100XP.get(), player.m_150109_().f_35976_.get(0).m_41720_());
	}

	@Test
	void formAndModeKeys() {
		run("hold kurama_item");
		assertTrue(run("key change_transformation").contains("Tail 2"));
		assertEquals(1, vars().Form);
		run("key reset_form");
		assertEquals(0, vars().Form);
		run("key activate_mode_key");
		// A single inventory line means no mode armour was added.
		assertEquals(1, run("inv").lines().count(), "Kurama mode is locked until kuramammode 1");
		run("hold scroll_100xp 40");
		for (int i = 0; i < 40; i++)
			run("use");
		run("key open_status_key");
		run("click 16");
		run("click 5");
		// Buttons 16, 5 and 1, in this order, set kuramammode to 1.
		run("click 1");
		run("esc");
		assertEquals(1, vars().kuramammode);
		run("hold kurama_item");
		run("key activate_mode_key");
		assertTrue(run("inv").contains("kurama_mode_1_helmet"));
		assertTrue(run("effects").contains("kurama_effect"));
		run("hold shukaku_item");
		run("key activate_mode_key");
		assertTrue(run("inv").contains("shukaku_mode_1_chestplate"));
		run("key disable_mode");
		assertEquals(1, run("inv").lines().count());
		run("hold taijutsu_item");
		run("key activate_mode_key");
		assertTrue(run("effects").contains("eightgateseffect amplifier 1"));
	}

	@Test
	void hSubstitutesOnceWhileTheCooldownLasts() {
		run("key substitution_jutsu");
		String entities = run("entities");
		// The log takes the player's spot, and the player ends 3 blocks back at z = -2.5.
		assertTrue(entities.contains("mine_shinobi:log at (0.50, 1.00, 0.50)") && entities.contains("Dev at (0.50, 1.00, -2.50)"), entities);
		assertTrue(run("effects").contains("substituion_cooldown"));
		run("key substitution_jutsu");
		// While substituion_cooldown lasts, a second press leaves every entity where it was.
		assertEquals(entities, run("entities"));
	}

	@Test
	void leftCtrlChargesChakraUpToTheMaximum() {
		train(100, clicks(0, 0, 10));
		run("key chakra_control");
		// Each press adds 20; three presses stop at 50, the Chakramax from 10 chakra clicks.
		assertEquals(20, vars().Chakra);
		run("key chakra_control");
		run("key chakra_control");
		assertEquals(50, vars().Chakra);
		assertTrue(vars().Chakra == PlayerDataTest.vars(Minecraft.m_91087_().f_91074_).Chakra, "client copy");
	}

	@Test
	void leftArrowStrikesTheEntitiesAround() {
		train(300, clicks(0, 20, 20));
		charge();
		run("summon log 1.5 1 0.5");
		run("summon log 5.5 1 0.5");
		run("hold taijutsu_item");
		run("key fist_inarea");
		String entities = run("entities");
		// The log 1 block away drops from 10 to 4 health; the one 5 blocks away is out of reach.
		assertTrue(entities.contains("(1.50, 1.00, 0.50) health 4.0/10.0") && entities.contains("(5.50, 1.00, 0.50) health 10.0/10.0"), entities);
		assertEquals(0, vars().Chakra);
		assertEquals(5, vars().cooldown1);
	}

	@Test
	void fluteHoldsAnotherPlayerInItsGenjutsuScreenFor120Ticks() {
		train(250, clicks(0, 0, 50));
		charge();
		// A second player stands 2 blocks in front of the caster to be caught.
		ServerPlayer other = new ServerPlayer(Main.server, Main.server.m_129783_(), "Other");
		other.m_6034_(0.5, 1, 2.5);
		Main.server.m_129783_().m_7967_(other);
		run("hold flute");
		run("key second_ea");
		assertTrue(other.f_36096_ instanceof FluteGenjutsuGuiMenu);
		run("tick 120");
		// After 120 ticks, the open menu is again the player's own inventory menu.
		assertSame(other.f_36095_, other.f_36096_);
	}

	@Test
	void naraShadowsGiveBackEachBlockTheyCovered() {
		run("setblock 0 0 1 water_block");
		run("setblock 0 0 2 seal_block");
		run("setblock -1 0 -1 lava_block");
		run("hold nara_technique");
		for (String key : new String[] {"first_ea", "second_ea"}) {
			// The first cast spent Chakra, so both values are reset before each key.
			vars().Chakra = 300;
			vars().NinjutsuT = 400;
			run("key " + key);
			assertTrue(run("block 0 0 1").contains("shadow"), key);
			run("tick 1200");
			// After 1200 ticks each covered block is restored, and the air block stays air.
			assertTrue(run("block 0 0 0").contains("block.minecraft.air"), key);
			assertTrue(run("block 0 0 1").contains("water_block"), key);
			assertTrue(run("block 0 0 2").contains("seal_block"), key);
			assertTrue(run("block -1 0 -1").contains("lava_block"), key);
		}
	}

	@Test
	void theIcePrisonModeEndsWithThePrison() {
		// 80 ninjutsu and 60 chakra clicks give Chakramax 300.
		train(1000, clicks(80, 0, 60));
		charge();
		run("hold ice");
		run("key fourth_ea");
		assertTrue(run("effects").contains("resistance amplifier 200, 1200"));
		run("tick 1200");
		run("use");
		run("tick 61");
		// Using the item after the 1200-tick prison and waiting 61 more ticks removes every
		// effect.
		assertEquals("no active effects", run("effects"));
	}

	@Test
	void aKeyHeldDownFiresOnce() {
		train(100, clicks(0, 0, 12));
		// Holding the key for 3 presses charges only once: 20, not 60.
		run("key chakra_control 3");
		assertEquals(20, vars().Chakra);
	}
}
