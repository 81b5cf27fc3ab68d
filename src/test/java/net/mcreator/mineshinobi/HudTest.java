/*
 * Reads the HUD as text lines from Main.run("hud") after training stats and casting, checking the
 * bar values, the cooldown readout and the held item's icon.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class HudTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/** Spends the points on Chakra (+5 each) and Taijutsu (+5) at the Status screen, then charges Chakra to the full. */
	private static void train(int chakraButtons) {
		// Points cover five per Chakra button plus five for the single Taijutsu button, e.g. 16
		// buttons need 85.
		Main.run("cmd addpoints Dev " + (chakraButtons * 5 + 5));
		Main.run("key open_status_key");
		for (int i = 0; i < chakraButtons; i++)
			Main.run("click 10");
		Main.run("click 9");
		Main.run("esc");
		Main.run("tick");
		// Rounds n * 5 / 20 up, so 16 buttons take (80 + 19) / 20 = 4 presses.
		for (int i = 0; i < (chakraButtons * 5 + 19) / 20; i++)
			Main.run("key chakra_control");
	}

	private static List<String> texts() {
		return Main.run("hud").stream().filter(line -> line.startsWith("text ")).toList();
	}

	@Test
	void barsShowThePlayersValuesAndChakraFallsAfterACast() {
		train(16);
		assertEquals(List.of("text \"20/20\" at 336,449", "text \"80/80\" at 397,449", "text \"5/5\" at 458,449"), texts());
		Main.run("hold katon");
		Main.run("key first_ea");
		// The katon cast takes 60 of the 80 Chakra.
		assertEquals("text \"20/80\" at 397,449", texts().get(1));
	}

	@Test
	void suitonShowsTheSlotCooldownUntilItReachesZero() {
		train(12);
		Main.run("hold suiton");
		Main.run("key first_ea");
		Main.run("tick");
		// A cooldown of 5 minus 0.05 after one tick reads 4.95; after 99 more ticks it is gone and
		// only the three bar texts remain.
		assertTrue(texts().contains("text \"4.95\" at 542,411"));
		Main.run("tick 99");
		assertEquals(3, texts().size());
	}

	@Test
	void theHeldTechniqueItemShowsItsIcon() {
		assertFalse(Main.run("hud").stream().anyMatch(line -> line.startsWith("texture ")));
		Main.run("hold fuuton");
		assertTrue(Main.run("hud").contains("texture mine_shinobi:textures/screens/fuuton.png at 523,461"));
	}
}
