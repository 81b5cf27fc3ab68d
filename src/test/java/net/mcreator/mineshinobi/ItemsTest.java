/*
 * JUnit tests drive the game through Main, restarted before each test. They issue console commands
 * (hold, give, use, attack, wear, esc) and ticks, then check the player's variables, inventory,
 * effects and entities. Helpers count items across the inventory and the container from f_36095_,
 * find the first loaded entity of a type, read the held stack's animation tag and an effect's
 * amplifier, and reseed Math.random so item procedures that roll take a known branch.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.entity.KunaiProjectileEntity;
import net.mcreator.mineshinobi.entity.WaterNinjaEntity;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.mcreator.mineshinobi.world.inventory.EdoTenseiGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemsTest {
	private ServerPlayer player;
	private PlayerVariables vars;

	@BeforeEach
	void start() {
		Main.start();
		player = Main.player();
		// vars is the server player's copy; some assertions read the client player's copy instead.
		vars = PlayerDataTest.vars(player);
	}

	private static int count(Item item) {
		// A max of 0 makes m_36022_ only count, so calling this never removes the items it counts.
		return Main.player().m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, Main.player().f_36095_.m_39730_());
	}

	private static <T extends Entity> T find(Class<T> type) {
		// Returns the first match in iteration order, or null when none is loaded, so
		// find(...).m_19879_() throws if the summon failed.
		for (Entity entity : Main.server.m_129783_().m_8583_())
			if (type.isInstance(entity))
				return type.cast(entity);
		return null;
	}

	private static String anim() {
		// Reads the "geckoAnim" string that the in-hand procedures write on the held stack.
		return Main.player().m_21205_().m_41784_().m_128461_("geckoAnim");
	}

	private static int amplifier(MobEffect effect) {
		// Returns -1 for an absent effect, which keeps it apart from amplifier 0.
		return Main.player().m_21023_(effect) ? Main.player().m_21124_(effect).m_19564_() : -1;
	}

	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	/** Seeds Math.random, which the procedures roll: seed 200 gives eight rolls of 0.5 or more, seed 4220 eight below 0.5. */
	private static void seedMathRandom(long seed) throws ReflectiveOperationException {
		// Math.random draws from this shared generator, so after setSeed the next rolls repeat
		// exactly; seed right before the use it should steer. setAccessible on a java.lang
		// internal works only if java.base opens that package to the tests.
		Field generator = Class.forName("java.lang.Math$RandomNumberGeneratorHolder").getDeclaredField("randomNumberGenerator");
		generator.setAccessible(true);
		((Random) generator.get(null)).setSeed(seed);
	}

	@Test
	void scrollsGiveXpAndRyoAndAreConsumed() {
		Main.run("hold scroll_20_xp");
		assertEquals(List.of("used mine_shinobi:scroll_20_xp"), Main.run("use"));
		// One scroll_20_xp gives 20 xp and 20 ryo; scroll_100xp then adds 100, so 20 + 100 = 120.
		assertEquals(20, vars.xp);
		assertEquals(20, vars.ryo);
		Main.run("hold scroll_100xp");
		Main.run("use");
		assertEquals(120, vars.xp);
		// The client player's copy is expected to show the same ryo, so the value must reach the
		// client.
		assertEquals(120, PlayerDataTest.vars(Minecraft.m_91087_().f_91074_).ryo);
		// Both scrolls are consumed on use.
		assertEquals(0, count(MineShinobiModItems.SCROLL_20_XP.get()) + count(MineShinobiModItems.SCROLL_100XP.get()));
		assertTrue(Minecraft.m_91087_().f_91074_.m_21205_().m_41619_());
	}

	@Test
	void hashiramaCellsAreUsedUpAndTheirRollsGiveTheBoostOrTheDamage() throws ReflectiveOperationException {
		Main.run("give hashirama_cells 2");
		seedMathRandom(200);
		Main.run("use");
		assertEquals(1, count(MineShinobiModItems.HASHIRAMA_CELLS.get()));
		// The rolls from seed 200 take the boost branch: all five stats end at 100 and the player
		// lives. One of the two cells is used.
		assertEquals(List.of(100.0, 100.0, 100.0, 100.0, 100.0), List.of(vars.Health, vars.Ninjutsu, vars.Genjutsu, vars.Taijutsu, vars.Chakrastat));
		assertTrue(player.m_6084_());
		seedMathRandom(4220);
		Main.run("use");
		assertEquals(0, count(MineShinobiModItems.HASHIRAMA_CELLS.get()));
		// The rolls from seed 4220 take the other branch: Ninjutsu stays at 100 and the player
		// dies.
		assertEquals(100, vars.Ninjutsu);
		assertTrue(player.isDead());
	}

	@Test
	void syringeHitGivesPlayerDnaThatTheEdoTenseiSlotStores() {
		Main.run("summon water_ninja 0.5 1 2");
		Main.run("hold syringue");
		Main.run("attack " + find(WaterNinjaEntity.class).m_19879_());
		// One syringe hit on the ninja yields 5 PLAYER_DNA.
		assertEquals(5, count(MineShinobiModItems.PLAYER_DNA.get()));
		vars.enemyname = "Kin";
		Main.run("hold player_dna");
		// The held player_dna is renamed after enemyname on the next tick, giving "Kin DNA".
		Main.tick();
		assertEquals("Kin DNA", player.m_21205_().m_41786_().getString());

		Main.run("hold edo_tensei");
		Main.run("give hashirama_dna 2");
		player.m_20260_(true);
		// With edo_tensei held and the flag from m_20260_(true) set, this tick opens
		// EdoTenseiGuiMenu.
		Main.tick();
		assertTrue(player.f_36096_ instanceof EdoTenseiGuiMenu);
		// the screen opening releases the keys, as Minecraft.setScreen does
		player.m_20260_(false);
		// the DNA is moved from the player's own slots in the menu
		Slot own = ((EdoTenseiGuiMenu) player.f_36096_).f_38839_.stream().filter(s -> s.m_7993_().m_41720_() == MineShinobiModItems.HASHIRAMA_DNA.get()).findFirst().orElseThrow();
		((EdoTenseiGuiMenu) player.f_36096_).get().get(1).m_5852_(own.m_6201_(2));
		// Both DNA stacks go into the menu's key-1 slot. After one tick the procedure stores one
		// in vars.edotensei, leaving count 1 in the slot.
		Main.tick();
		assertEquals(MineShinobiModItems.HASHIRAMA_DNA.get(), vars.edotensei.m_41720_());
		assertEquals(1, ((EdoTenseiGuiMenu) player.f_36096_).get().get(1).m_7993_().m_41613_());
		Main.tick();
		assertEquals(1, ((EdoTenseiGuiMenu) player.f_36096_).get().get(1).m_7993_().m_41613_(), "the DNA already stored is not taken again");
		Main.run("esc");
		// Closing runs the menu's hand-back, so the one DNA left in the slot returns: 2 given, 1
		// stored, 1 back.
		assertEquals(1, count(MineShinobiModItems.HASHIRAMA_DNA.get()), "what the slot held comes back on close");
	}

	@Test
	void heldTechniquesRunTheirInHandProcedures() {
		Main.run("hold rasengan");
		Main.tick();
		assertEquals("spin", anim());
		Main.run("hold chidori");
		Main.tick();
		assertEquals("raio", anim());
		Main.run("hold thunder_hand");
		Main.tick();
		// thunder_hand sets the same "raio" animation as chidori and also applies
		// SEECOOLDOWN_EFFECTT at amplifier 1.
		assertEquals("raio", anim());
		assertEquals(1, amplifier(MineShinobiModMobEffects.SEECOOLDOWN_EFFECTT.get()));
		Main.run("hold shadow_clone");
		Main.tick();
		assertTrue(MineShinobiModVariables.MapVariables.get(Main.server.m_129783_()).shadowclone);
	}

	@Test
	void inHandProcedureRunsOnlyForTheSelectedSlot() {
		// The selected slot is still 0, so neither stack in slots 1 or 2 is the held one.
		player.m_150109_().m_6836_(1, new ItemStack(MineShinobiModItems.RASENGAN.get()));
		player.m_150109_().m_6836_(2, new ItemStack(MineShinobiModItems.PLAYER_DNA.get()));
		Main.tick();
		// Inventory.m_36068_ passes the selected flag only for the held hotbar slot, so neither
		// procedure has written a tag yet.
		assertNull(player.m_150109_().m_8020_(1).m_41783_());
		assertNull(player.m_150109_().m_8020_(2).m_41783_());
		// Selecting slot 1 makes the rasengan the held stack, and the next tick writes its
		// animation.
		player.m_150109_().f_35977_ = 1;
		Main.tick();
		assertEquals("spin", anim());
	}

	@Test
	void wornModesRunTheirArmourProcedures() {
		vars.Chakra = 100;
		Main.run("wear sharigan_1_t_helmet");
		Main.tick();
		assertEquals(1, amplifier(MineShinobiModMobEffects.SHARIGAN.get()));
		Main.run("wear sasuke_cursed_mark_helmet");
		Main.run("wear sasuke_cursed_mark_chestplate");
		Main.tick();
		assertEquals(1, amplifier(MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get()));
		Main.run("wear bone_armor_chestplate");
		Main.tick();
		assertEquals(30, vars.taijutsufbc);
		// The bone armour drains 0.1 Chakra per tick while worn: 100 - 0.1 = 99.9.
		assertEquals(99.9, vars.Chakra, 1e-9);
		Main.run("wear butterfly_mode_chestplate");
		Main.tick();
		assertEquals(1, amplifier(MineShinobiModMobEffects.BUTTERFLY_MODE_EFFECT.get()));
		Main.run("wear shukaku_mode_1_helmet");
		Main.run("wear shukaku_mode_1_chestplate");
		Main.tick();
		assertEquals(1, amplifier(MineShinobiModMobEffects.SHUKAKU_EFFECT.get()));
		Main.run("wear shukaku_mode_2_chestplate");
		Main.tick();
		assertEquals(2, amplifier(MineShinobiModMobEffects.SHUKAKU_EFFECT.get()));
		Main.run("wear akamaru_3_chestplate");
		Main.tick();
		// akamaru_3 raises INUZUKA_HEADEDEFFECT to amplifier 2.
		assertEquals(2, amplifier(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT.get()));
		Main.run("wear gaara_mom_sand_shield_boots");
		Main.tick();
		assertEquals(250, amplifier(MobEffects.f_19606_));
	}

	@Test
	void aModeComesOffOnceItsDrainPassesZero() {
		// At a 0.1 drain, Chakra goes 0.25, 0.15, 0.05, then -0.05 on the third tick, which
		// removes the chestplate from armour index 2.
		vars.Chakra = 0.25;
		Main.run("wear bone_armor_chestplate");
		ticks(3);
		assertTrue(player.m_150109_().f_35975_.get(2).m_41619_());
	}

	@Test
	void armourProcedureRunsOnlyWhileWorn() {
		Main.run("give sharigan_1_t_helmet");
		Main.tick();
		assertEquals(-1, amplifier(MineShinobiModMobEffects.SHARIGAN.get()));
		Main.run("wear sharigan_1_t_helmet");
		Main.tick();
		assertEquals(1, amplifier(MineShinobiModMobEffects.SHARIGAN.get()));
		// Armour index 3 is the head slot; emptying it stops the procedure, and the effect is gone
		// within two ticks.
		player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		ticks(2);
		assertEquals(-1, amplifier(MineShinobiModMobEffects.SHARIGAN.get()));
	}

	@Test
	void shirtAndEyesAreWornInTheTwoClothesTopSlots() {
		Main.run("wear naruto_shippuden_shirt");
		Main.run("wear sharigan_1_t_curious");
		assertEquals(List.of("clothes_top 0: mine_shinobi:naruto_shippuden_shirt x1", "clothes_top 1: mine_shinobi:sharigan_1_t_curious x1"), Main.run("inv"));
		// The two clothes_top slots are already full, so the second shirt is refused.
		assertEquals(List.of("naruto_shippuden_shirt is not worn: its Curios slots are full"), Main.run("wear naruto_shippuden_shirt"));
	}

	@Test
	void kunaiHitAddsKenjutsuDamageAndUseThrowsAKunai() {
		vars.kenjutsuT = 50;
		Main.run("summon water_ninja 0.5 1 3");
		WaterNinjaEntity ninja = find(WaterNinjaEntity.class);
		Main.run("hold kunai 2");
		Main.run("attack " + ninja.m_19879_());
		// 1 from the hand, then 6 * 50 / 50 from KunaiLivingEntityIsHitWithItemProcedure, which the hurt cooldown lets through only above the 1
		assertEquals(4, ninja.m_21223_());
		Main.run("use");
		// One of the two kunai is thrown, leaving 1 in hand; the thrown kunai's owner is the
		// player.
		assertEquals(1, player.m_21205_().m_41613_());
		KunaiProjectileEntity kunai = find(KunaiProjectileEntity.class);
		assertEquals(player, kunai.m_19749_());
		ticks(3);
		// The thrown kunai reaches the ninja and kills it within three ticks.
		assertTrue(ninja.isDead());
	}

	@Test
	void dotonOnABlockHitsWhatStandsInFrontOfTheCaster() {
		vars.earthstructureattack = 1;
		vars.NinjutsuT = 50;
		Main.run("summon water_ninja 0.5 1 4");
		Main.run("hold doton");
		// The targeted block at z = 3 lies between the caster and the ninja at z = 4.
		assertTrue(Main.run("useon 0 1 3").get(0).endsWith(": SUCCESS"));
		// 5 * NinjutsuT / 50 in the first stage
		assertEquals(5, find(WaterNinjaEntity.class).m_21223_());
		// doton is not consumed by the block use.
		assertEquals(1, count(MineShinobiModItems.DOTON.get()));
	}

	@Test
	void suikenMakesDrunkAndRamenIsEatenAfterTheirUseTime() {
		Main.run("hold suiken");
		Main.run("use");
		ticks(31);
		// After 31 ticks the effect is still missing; the 32nd tick finishes the use.
		assertEquals(-1, amplifier(MineShinobiModMobEffects.DRUNK.get()));
		Main.tick();
		assertEquals(1, amplifier(MineShinobiModMobEffects.DRUNK.get()));
		Main.run("hold ramen 2");
		Main.run("use");
		ticks(32);
		// 32 ticks of use eat one of the two ramen.
		assertEquals(1, player.m_21205_().m_41613_());
		// changing the held item stops the eating
		Main.run("use");
		Main.run("hold kunai");
		ticks(32);
		// The kunai is still held after 32 ticks, so the switch stopped the eating.
		assertEquals(MineShinobiModItems.KUNAI.get(), player.m_21205_().m_41720_());
	}
}
