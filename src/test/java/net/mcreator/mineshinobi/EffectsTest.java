/*
 * Drives the game through Main's command, key and tick helpers to check the mod's mob effects:
 * what each per-tick procedure writes into the player's variables and vanilla effects, that it
 * stops at expiry, how chakra drains cross zero, how the eight-gates bonus follows the effect's
 * amplifier, and that techniques and worn items apply effects during play. Each test starts from a
 * fresh Main.start, and the player's variables are read through PlayerDataTest.vars.
 */
package net.mcreator.mineshinobi;

import static net.mcreator.mineshinobi.PlayerDataTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Sends the same command a set number of times, such as repeated clicks or key presses.
	 */
	private static void repeat(String command, int times) {
		for (int i = 0; i < times; i++)
			Main.run(command);
	}

	/** Clears the player's effects, gives 100 chakra, starts EFFECT for 2 ticks and runs one tick. */
	private static PlayerVariables firstTick(RegistryObject<MobEffect> effect, int amplifier) {
		// Gives the effect only 2 ticks: firstTick runs one and expires runs the other, after
		// which the effect must be gone.
		ServerPlayer player = Main.player();
		// The key set is copied before removal so the loop never walks the map it is changing;
		// clearing first keeps effects from an earlier call out of the result.
		for (MobEffect running : new ArrayList<>(player.m_21221_().keySet()))
			player.m_21195_(running);
		// Starting at 100 makes one tick's drain easy to read, for example 99.9 means a drain of
		// 0.1.
		vars(player).Chakra = 100;
		player.m_7292_(new MobEffectInstance(effect.get(), 2, amplifier));
		Main.tick();
		return vars(player);
	}

	/** Runs the effect out; afterwards it is gone and its procedure no longer touches chakra. */
	private static void expires(RegistryObject<MobEffect> effect) {
		// This is the effect's second and last tick, so afterwards the player must no longer have
		// it.
		Main.tick();
		assertFalse(Main.player().m_21023_(effect.get()), effect.getId().toString());
		// One more tick after expiry must leave chakra unchanged, which shows the effect's
		// procedure has stopped running.
		double chakra = vars(Main.player()).Chakra;
		Main.tick();
		assertEquals(chakra, vars(Main.player()).Chakra, effect.getId().toString());
	}

	private static boolean has(MobEffect effect) {
		return Main.player().m_21023_(effect);
	}

	@Test
	void inuzukaCastFromTheConsoleSetsItsBonusesAndTheirTotalsUntilItExpires() {
		// Points spent through the status screen set the base totals of 100 ninjutsu and 120
		// chakra that the bonus checks below add to.
		Main.run("cmd addpoints Dev 300");
		Main.run("key open_status_key");
		repeat("click 7", 20);
		repeat("click 10", 24);
		Main.run("esc");
		Main.tick();
		repeat("key chakra_control", 6);
		Main.run("hold inuzuka");
		Main.run("key second_ea");
		// Pressing second_ea while holding inuzuka must start the effect at amplifier 0 for 600
		// ticks.
		assertEquals(List.of("mine_shinobi:inuzuka_effect amplifier 0, 600 ticks left"), Main.run("effects"));
		Main.tick();
		PlayerVariables vars = vars(Main.player());
		// After one tick the bonuses are 50 ninjutsu, 10 chakra and 10 health, and chakra is 19.9.
		assertEquals(List.of(50.0, 10.0, 10.0, 19.9), List.of(vars.ninjutsute, vars.chakrate, vars.healthte, vars.Chakra));
		// Each total is base plus bonus: 100 + 50 = 150, 120 + 10 = 130, 0 + 10 = 10.
		assertEquals(List.of(150.0, 130.0, 10.0), List.of(vars.NinjutsuT, vars.ChakraT, vars.HealthT));
		// After the full 600 ticks the effect is gone, each bonus is back to 0 and each total
		// drops by the same amount.
		Main.run("tick 600");
		assertEquals(List.of("no active effects"), Main.run("effects"));
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars.ninjutsute, vars.chakrate, vars.healthte));
		assertEquals(List.of(100.0, 120.0, 0.0), List.of(vars.NinjutsuT, vars.ChakraT, vars.HealthT));
	}

	@Test
	void everyTickProcedureReachesItsResultWhileActiveAndStopsAtExpiry() {
		firstTick(MineShinobiModMobEffects.DRUNK, 1);
		assertTrue(has(MobEffects.f_19604_));
		expires(MineShinobiModMobEffects.DRUNK);
		// At amplifier 1 the eight-gates procedure sets a taijutsu bonus of 50 and also costs
		// health, bringing it below 20.
		assertEquals(50, firstTick(MineShinobiModMobEffects.EIGHTGATESEFFECT, 1).taijutsute);
		assertTrue(has(MobEffects.f_19598_) && Main.player().m_21223_() < 20);
		expires(MineShinobiModMobEffects.EIGHTGATESEFFECT);
		PlayerVariables vars = firstTick(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT, 1);
		// The headed effect sets bonuses of 50 taijutsu and 20 chakra and drains 0.1 chakra per
		// tick.
		assertEquals(List.of(50.0, 20.0, 99.9), List.of(vars.taijutsufbh, vars.chakrafbh, vars.Chakra));
		assertTrue(has(MobEffects.f_19609_));
		expires(MineShinobiModMobEffects.INUZUKA_HEADEDEFFECT);
		// firstTick is evaluated before vars.Chakra, and the earlier vars object already shows
		// this effect's 99.6, so vars returns the same object on every call. This effect drains
		// 0.4 per tick.
		assertEquals(List.of(150.0, 99.6), List.of(firstTick(MineShinobiModMobEffects.ITACHI_MANGEKYOU_EFFECT, 1).Ninjutsufbh2, vars.Chakra));
		// The mangekyou procedure also applies the SHARIGAN effect at amplifier 4.
		assertEquals(4, Main.player().m_21124_(MineShinobiModMobEffects.SHARIGAN.get()).m_19564_());
		expires(MineShinobiModMobEffects.ITACHI_MANGEKYOU_EFFECT);
		assertEquals(99.9, firstTick(MineShinobiModMobEffects.KIMIMARO_CURSE_MARK_EFFECT, 0).Chakra);
		expires(MineShinobiModMobEffects.KIMIMARO_CURSE_MARK_EFFECT);
		// This effect drains 0.13 chakra per tick.
		assertEquals(99.87, firstTick(MineShinobiModMobEffects.KURAMA_EFFECT, 0).Chakra);
		assertTrue(has(MobEffects.f_19596_));
		expires(MineShinobiModMobEffects.KURAMA_EFFECT);
		firstTick(MineShinobiModMobEffects.SHADOW_EFFECT, 0);
		assertTrue(has(MineShinobiModMobEffects.UNSTABLE.get()) && has(MobEffects.f_19597_));
		expires(MineShinobiModMobEffects.SHADOW_EFFECT);
		firstTick(MineShinobiModMobEffects.SHARIGAN_GENJUTSU, 0);
		assertTrue(has(MobEffects.f_19610_) && has(MobEffects.f_19613_) && has(MobEffects.f_19597_) && has(MineShinobiModMobEffects.UNSTABLE.get()));
		expires(MineShinobiModMobEffects.SHARIGAN_GENJUTSU);
		firstTick(MineShinobiModMobEffects.SOUND_GENJUTSU, 0);
		assertTrue(has(MobEffects.f_19604_) && has(MobEffects.f_19597_));
		expires(MineShinobiModMobEffects.SOUND_GENJUTSU);
		assertEquals(99.8, firstTick(MineShinobiModMobEffects.LOSSCHAKRA, 0).Chakra);
		expires(MineShinobiModMobEffects.LOSSCHAKRA);
		vars = firstTick(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT, 1);
		assertEquals(List.of(30.0, 99.9), List.of(vars.healthfbh2, vars.Chakra));
		expires(MineShinobiModMobEffects.TAYUYA_CURSE_MARK_EFFECT);
		vars = firstTick(MineShinobiModMobEffects.SHUKAKU_EFFECT, 2);
		// At amplifier 2 the Shukaku procedure sets a chakra bonus of 500 and drains 0.13 per
		// tick.
		assertEquals(List.of(500.0, 99.87), List.of(vars.Chakrafbh2, vars.Chakra));
		expires(MineShinobiModMobEffects.SHUKAKU_EFFECT);
		// A delta is used because 100 minus the drain may not land exactly on 99.7 as a double.
		assertEquals(99.7, firstTick(MineShinobiModMobEffects.SOURCE_SHADOW_EFFECT, 1).Chakra, 1e-9);
		// The 100-tick shadow outlasts the 1-tick source, so its absence afterwards shows that the
		// source's expiry removes it.
		Main.player().m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHADOW_EFFECT.get(), 100));
		expires(MineShinobiModMobEffects.SOURCE_SHADOW_EFFECT);
		assertFalse(has(MineShinobiModMobEffects.SHADOW_EFFECT.get()));
	}

	@Test
	void aDrainGoesBelowZeroUnlessTheBodyStopsIt() {
		ServerPlayer player = Main.player();
		// With a drain of 0.2 per tick for 5 ticks, 0.5 ends at 0.5 - 1.0 = -0.5, and nothing
		// clamps the value at zero.
		vars(player).Chakra = 0.5;
		player.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.LOSSCHAKRA.get(), 5));
		Main.run("tick 10");
		assertEquals(-0.5, vars(player).Chakra, 1e-9);
		// Kimimaro's mark: chakra landing exactly on 0 takes off the helmet and chestplate
		player.m_150109_().f_35975_.set(3, new ItemStack(MineShinobiModItems.SUIKEN.get()));
		player.m_150109_().f_35975_.set(2, new ItemStack(MineShinobiModItems.SUIKEN.get()));
		// One tick of the mark's 0.1 drain takes 0.1 to exactly 0, the case that empties both
		// armour slots.
		vars(player).Chakra = 0.1;
		player.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.KIMIMARO_CURSE_MARK_EFFECT.get(), 5));
		Main.tick();
		assertEquals(0, vars(player).Chakra);
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_() && player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void eightGatesBonusIsSetWhileActiveAndClearedWhenRemovedOrExpired() {
		Main.run("hold taijutsu_item");
		// Activating the mode while holding the taijutsu item gives a bonus of 50, which shows up
		// in the total as well.
		Main.run("key activate_mode_key");
		Main.tick();
		PlayerVariables vars = vars(Main.player());
		assertEquals(List.of(50.0, 50.0), List.of(vars.taijutsute, vars.TaijutsuT));
		// Removing the effect clears the bonus at once, without waiting for a tick.
		Main.player().m_21195_(MineShinobiModMobEffects.EIGHTGATESEFFECT.get());
		assertEquals(0, vars.taijutsute);
		// The bonus grows with the amplifier, 50 per level, so level 5 gives 250; after one tick
		// the 3-tick effect has two left, which "tick 2" runs out.
		Main.player().m_7292_(new MobEffectInstance(MineShinobiModMobEffects.EIGHTGATESEFFECT.get(), 3, 5));
		Main.tick();
		assertEquals(250, vars.taijutsute);
		Main.run("tick 2");
		assertEquals(List.of(0.0, 0.0), List.of(vars.taijutsute, vars.TaijutsuT));
	}

	@Test
	void theEightGatesDrainHurtsOncePerHurtCooldown() {
		// The vanilla command counts duration in seconds, so this level-1 effect lasts well past
		// the 20 ticks measured.
		Main.run("cmd effect give Dev mine_shinobi:eightgateseffect 60 1");
		Main.run("tick 20");
		// a hit of 0.004 every tick, of which the hurt cooldown lets one through per 10 ticks
		assertEquals(20 - 2 * 0.004, Main.player().m_21223_(), 1e-5);
	}

	@Test
	void effectsAreReachedInPlayByTechniquesAndWornItems() {
		// Nara's first technique gives its source shadow through the vanilla /effect command and
		// catches the mob standing on the shadow
		PlayerVariables vars = vars(Main.player());
		vars.Chakra = 60;
		Main.run("hold nara_technique");
		// The summon reply is split on '#' and spaces, and its third piece is used to name the mob
		// in the later effects queries.
		String mob = Main.run("summon iruka 0.5 1 2.5").get(0).split("[# ]")[2];
		Main.run("key first_ea");
		assertTrue(Main.run("effects").contains("mine_shinobi:source_shadow_effect amplifier 0, 1200 ticks left"));
		// A mob in the shadow's area receives the shadow effect at amplifier 200 for the same 1200
		// ticks.
		assertTrue(Main.run("effects " + mob).contains("mine_shinobi:shadow_effect amplifier 200, 1200 ticks left"));
		// Genjutsu and chakra are raised before the sound technique, and the tick in between lets
		// the previous cast settle first.
		vars.Genjutsu = 60;
		vars.Chakra = 150;
		Main.tick();
		Main.run("hold sound");
		Main.run("key second_ea");
		assertTrue(Main.run("effects " + mob).contains("mine_shinobi:sound_genjutsu amplifier 200, 60 ticks left"));
		Main.run("wear tayuya_curse_markv_1_helmet");
		Main.run("wear tayuya_curse_markv_1_chestplate");
		// Wearing both pieces and ticking once must start the Tayuya mark at amplifier 1 for 60
		// ticks.
		Main.tick();
		assertTrue(Main.run("effects").contains("mine_shinobi:tayuya_curse_mark_effect amplifier 1, 60 ticks left"));
	}
}
