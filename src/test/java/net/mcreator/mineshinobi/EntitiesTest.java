/*
 * Checks the mod's entities by driving a game harness with text commands through Main.run and
 * single ticks through Main.tick, then reading the server level and the player's variables. Tests
 * summon mobs with the summon command, fire techniques by holding an item and pressing a key, and
 * let time pass before asserting on removal, damage, positions, drops and flags. The helpers work
 * as one path: summon issues the command and find locates the result by registry name, kill
 * attacks by entity id until the target stops living, and ready writes technique stats onto the
 * server copy and syncs them.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/** The first live entity of the mod's type NAME, or null. */
	private static Entity find(String name) {
		// Walks the server level's entities in iteration order and skips any for which m_213877_
		// is true, players and dropped items, comparing the name only with the m_135815_ part of
		// the type's registry key; a null return is how the tests detect that a mob is gone or
		// never appeared.
		for (Entity entity : Main.server.m_129783_().entities())
			if (!entity.m_213877_() && !(entity instanceof ServerPlayer) && !(entity instanceof ItemEntity) && ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_().equals(name))
				return entity;
		return null;
	}

	/**
	 * The entity name is the first space-separated word of the command, e.g. "sand_coffin 3 1 3"
	 * looks up sand_coffin; if another entity of that type already exists, find may return it
	 * instead of the new one.
	 */
	private static Entity summon(String line) {
		Main.run("summon " + line);
		return find(line.split(" ")[0]);
	}

	private static void kill(Entity entity) {
		Main.run("attack " + entity.m_19879_());
		// Repeats the attack after each ten-tick wait until m_6084_ turns false, so a mob with
		// more health takes more rounds.
		while (entity.m_6084_()) {
			Main.run("tick 10"); // past the first half of the hurt cooldown, where an equal hit counts for nothing
			Main.run("attack " + entity.m_19879_());
		}
	}

	/** The player's stats for a technique, no cooldowns, set on the server and synced to the client copy. */
	private static PlayerVariables ready(double chakra) {
		// Edits the server-side object and returns it so tests can set more fields; anything
		// written after the sync call below stays on the server copy only.
		PlayerVariables vars = PlayerDataTest.vars(Main.player());
		vars.Chakra = chakra;
		vars.cooldown1 = vars.cooldown2 = vars.cooldown3 = 0;
		// 100 in both totals gives the damage the tests count on, e.g. the fire ball's 5 * 100 /
		// 50 = 10.
		vars.NinjutsuT = 100;
		vars.TaijutsuT = 100;
		vars.syncPlayerVariables(Main.player());
		return vars;
	}

	private static boolean has(Item item) {
		return Main.player().m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void spawnProceduresRemoveEachMobAfterItsOwnTime() {
		// Expected removal tick for each type; all eight are summoned at the same spot before the
		// first tick, so every value counts from the same start.
		Map<String, Integer> expected = Map.of("iron_sand_crystal", 20, "air_gold_dust_protective_wal", 60, "rasengan_help_clone", 80, "sand_coffin", 100, "water_prison_entity", 200, "bug_wall", 200,
				"sasuke_1_clone", 200, "demoniac_ice_prison", 1200);
		for (String name : expected.keySet())
			assertNotNull(summon(name + " 3 1 3"));
		Map<String, Integer> gone = new HashMap<>();
		// Steps one tick at a time up to 1200, the longest expected lifetime, and putIfAbsent
		// keeps only the first tick a type is missing; a type still present at the end stays out
		// of gone and fails the map comparison.
		for (int tick = 1; tick <= 1200; tick++) {
			Main.tick();
			for (String name : expected.keySet())
				if (find(name) == null)
					gone.putIfAbsent(name, tick);
		}
		assertEquals(expected, gone);
	}

	@Test
	void projectilesHitMobsAndBlocks() {
		ServerPlayer player = Main.player();
		ready(60);
		Main.run("hold katon");
		LivingEntity fireTarget = (LivingEntity) summon("fire_ninja 0.5 1 6");
		Main.run("key first_ea");
		assertNotNull(find("small_fire_ball"));
		Main.run("tick 8");
		assertFalse(fireTarget.m_6084_(), "5 * NinjutsuT / 50 = 10 damage kills the 10-health ninja");

		ready(100);
		Main.run("hold fuuton");
		LivingEntity cutTarget = (LivingEntity) summon("fire_ninja 0.5 1 4");
		Main.run("key second_ea");
		Main.run("tick 5");
		assertFalse(cutTarget.m_6084_());
		// The expected z of 3.5 is a start at z 0.5 plus the 3-block push, so the test relies on
		// the player facing +z from there.
		assertEquals(3.5, player.m_20189_(), 1e-6, "WindCutProjectileHitsPlayer pushes the shooter 3 blocks along its look");

		ready(100);
		Main.run("hold inuzuka");
		// The fang hits this seal block; UNSTABLE is present while the fang flies and gone once
		// its block hit has moved the player to that block's corner coordinates.
		Main.run("setblock 0 1 9 seal_block");
		Main.run("key third_ea");
		assertTrue(player.m_21023_(MineShinobiModMobEffects.UNSTABLE.get()));
		Main.run("tick 12");
		assertEquals(List.of(0.0, 1.0, 9.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()), "the fang's block hit teleports its owner there");
		assertFalse(player.m_21023_(MineShinobiModMobEffects.UNSTABLE.get()));
	}

	@Test
	void summonsLiveOnTheirOwnersFlagAndClearItWhenTheyDie() {
		PlayerVariables vars = ready(60);
		// The flags go on the server object that ready returned; each later ready call syncs them
		// again to the client copy.
		vars.Gamabunta = true;
		vars.Enma = true;
		vars.kamatari = true;
		String[][] summons = {{"toad_summon", "gamabunta"}, {"enma_summon", "enma"}, {"kamatari_summon", "kamatari"}};
		for (String[] summon : summons) {
			ready(60);
			Main.run("hold " + summon[0]);
			Main.run("key first_ea");
			Main.run("tick 21");
			Entity spawned = find(summon[1]);
			Main.run("tick 100");
			assertTrue(spawned.m_6084_(), summon[1] + " lives while its owner's flag is set");
			// kamatari is neither checked for an owner nor killed, which is why kamatarispawn
			// stays true while the other two flags are cleared by their deaths.
			if (!summon[1].equals("kamatari")) {
				assertSame(Main.player(), ((TamableAnimal) spawned).m_269323_(), summon[1]);
				kill(spawned);
			}
		}
		assertFalse(vars.gamabuntaspawn);
		assertFalse(vars.enmaspawn);
		assertTrue(vars.kamatarispawn);
		Entity stray = summon("enma 3 1 3");
		Main.run("tick 2");
		assertTrue(stray.m_213877_(), "an enma with no owner reads its own flag and is removed");
	}

	@Test
	void summonsWithNoOwnerTickAndDie() {
		summon("gamabunta 3 1 3");
		assertEquals(List.of("ticked 2"), Main.run("tick 2"));
		LivingEntity doki = (LivingEntity) summon("doki_3 2 1 2");
		doki.m_21153_(1);
		Main.run("attack " + doki.m_19879_());
		assertTrue(doki.m_213877_());
	}

	@Test
	void aSecondSummonWithinTheDelayIsNotCharged() {
		// Worked example: 120 Chakra, two presses before the 21-tick summon delay ends, only one
		// charge of 60, so 60 remains.
		PlayerVariables vars = ready(120);
		Main.run("hold enma_summon");
		Main.run("key first_ea");
		Main.run("key first_ea");
		Main.run("tick 21");
		assertEquals(60, vars.Chakra);
	}

	@Test
	void deathProceduresReachTheKillerOrTheOwner() {
		PlayerVariables vars = PlayerDataTest.vars(Main.player());
		kill((LivingEntity) summon("water_ninja 0.5 1 2"));
		assertEquals(99, vars.xp);
		assertTrue(Main.run("entities").stream().anyMatch(line -> line.contains("item mine_shinobi:scroll_100xp x1")));

		ready(100);
		Main.run("hold flute");
		Main.run("key first_ea");
		// The flute sets Doki1 to 3, and each doki_3 death lowers it by one.
		assertEquals(3, vars.Doki1);
		kill(find("doki_3"));
		assertEquals(2, vars.Doki1);

		vars.katsuyuspawn = true;
		vars.karasu = true;
		for (String name : new String[] {"katsuyu", "karazuentitty"}) {
			TamableAnimal summon = (TamableAnimal) summon(name + " 2 1 2");
			// Unlike the dog below, these two are passed to m_21828_ with the player, so their
			// death procedures reach an owner and clear katsuyuspawn and karasu.
			summon.m_21828_(Main.player());
			kill(summon);
		}
		assertFalse(vars.katsuyuspawn);
		assertFalse(vars.karasu);
		Entity dog = summon("inuzuka_dog 2 1 2");
		kill(dog);
		assertTrue(dog.m_213877_(), "Akamaru's death procedure finds no owner and leaves the flags alone");
	}

	@Test
	void earthNinjaAndHakuShootAtThePlayerInRange() {
		summon("earth_ninja 7.5 1 0.5");
		summon("haku_1 0.5 1 7.5");
		Set<String> seen = new HashSet<>();
		boolean hurt = false;
		for (int tick = 0; tick < 170; tick++) {
			Main.tick();
			// The |= keeps hurt true once m_21223_ has dropped under 20 on any of the 170 ticks.
			hurt |= Main.player().m_21223_() < 20;
			for (String name : new String[] {"earth_projectile", "ice_spike"})
				if (find(name) != null)
					seen.add(name);
		}
		assertEquals(Set.of("earth_projectile", "ice_spike"), seen);
		assertTrue(hurt);
	}

	@Test
	void hurtAndAttackEventsRunTheirProcedures() {
		ServerPlayer player = Main.player();
		Entity orochimaru = summon("orochimaru_chunin_1 0.5 1 1.5");
		Main.run("attack " + orochimaru.m_19879_());
		assertEquals(10, PlayerDataTest.vars(player).oponnentlife, "PlayerAttacks records the health before the hit");

		Entity shukaku = summon("shukaku_entity 0.5 1 3");
		player.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SEALINGEFFECT_1.get(), 100));
		Main.run("attack " + shukaku.m_19879_());
		assertTrue(shukaku.m_213877_());
		assertTrue(has(MineShinobiModItems.SHUKAKU_SEAL_1.get()));

		Item[] marks = {MineShinobiModItems.JIGORO_CURSE_MARK.get(), MineShinobiModItems.KIDOMARU_CURSE_MARK.get(), MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get(), MineShinobiModItems.TAYUYA_CURSE_MARK_ITEM.get()};
		boolean marked = false;
		// Runs up to 60 rounds of 20 ticks, 1200 ticks in all, stopping at the first round that
		// finds any of the four marks; the Orochimaru summoned earlier in this test stays in place
		// for every round.
		for (int round = 0; round < 60 && !marked; round++) {
			player.m_21153_(20);
			Main.run("tick 20");
			for (Item mark : marks)
				marked |= has(mark);
		}
		assertTrue(marked, "Orochimaru's hits give a curse mark one time in four");
	}

	@Test
	void shadowCloneTechniqueSummonsItsCloneThroughTheSummonCommand() {
		// NinjutsuT is set after ready has synced, so only the server copy holds 50; the cast then
		// spends all 50 Chakra, leaving 0.
		ready(50).NinjutsuT = 50;
		Main.run("hold shadow_clone");
		Main.run("key first_ea");
		assertNotNull(find("clone_das_sombras"));
		assertEquals(0, PlayerDataTest.vars(Main.player()).Chakra);
	}

	@Test
	void spawnEggAddsAWaterNinja() {
		Main.run("hold water_ninja_spawn_egg");
		Main.run("useon 3 0 3");
		Entity ninja = find("water_ninja");
		// Used on block 3 0 3, the egg places the ninja at 3.5, 0.0, 3.5, centred on that block's
		// x and z.
		assertEquals(List.of(3.5, 0.0, 3.5), List.of(ninja.m_20185_(), ninja.m_20186_(), ninja.m_20189_()));
		assertTrue(Main.player().m_21205_().m_41619_());
	}
}
