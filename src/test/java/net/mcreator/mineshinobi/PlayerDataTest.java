/*
 * Covers the per-player capability data: its copy to the client and through save and load, the
 * addpoints command and its permission, and the per-tick rules for levelling, clan names, respawn,
 * cooldowns and stat totals. vars is the lookup the other test classes share; it returns null when
 * the entity has no such capability.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.mcreator.mineshinobi.network.MineShinobiModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

class PlayerDataTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Gives every double, boolean and String field a value of its own. */
	private static void fill(PlayerVariables vars) throws IllegalAccessException {
		// One counter feeds both doubles and strings, so every number and text differs, e.g. a
		// double, a double and a string met in that order get 1, 2 and "s3"; fields of other types
		// keep their values.
		int i = 1;
		for (Field field : PlayerVariables.class.getFields()) {
			if (field.getType() == double.class)
				field.setDouble(vars, i++);
			else if (field.getType() == boolean.class)
				field.setBoolean(vars, true);
			else if (field.getType() == String.class)
				field.set(vars, "s" + i++);
		}
	}

	private static void assertSameValues(PlayerVariables expected, PlayerVariables actual) throws IllegalAccessException {
		for (Field field : PlayerVariables.class.getFields()) {
			// ItemStack, BlockState and Direction fields are left out; fill never sets them, and
			// every other public field is compared with equals.
			if (field.getType() == ItemStack.class || field.getType() == BlockState.class || field.getType() == Direction.class)
				continue;
			assertEquals(field.get(expected), field.get(actual), field.getName());
		}
	}

	@Test
	void everyFieldReachesTheClientCopyAndSurvivesSaveAndLoad() throws IllegalAccessException {
		ServerPlayer player = Main.player();
		PlayerVariables server = vars(player);
		fill(server);
		server.syncPlayerVariables(player);
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertNotSame(server, client);
		assertSameValues(server, client);

		// Written through m_20240_ and read into a newly built player through m_20258_, the data
		// must match the server copy again.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(Main.server, Main.server.m_129783_(), "Dev");
		loaded.m_20258_(saved);
		assertSameValues(server, vars(loaded));
	}

	@Test
	void addpointsRaisesPointsAndRefusesAMissingNumber() {
		assertEquals(List.of("result 0"), Main.run("cmd addpoints Dev 10"));
		assertEquals(10, vars(Main.player()).Points);
		assertEquals(10, vars(Minecraft.m_91087_().f_91074_).Points);
		// Without the number the command fails to parse, and Points stays at 10.
		assertTrue(Main.run("cmd addpoints Dev").get(0).startsWith("Unknown or incomplete command"));
		assertEquals(10, vars(Main.player()).Points);
	}

	@Test
	void addpointsNeedsPermissionLevelFour() {
		ServerPlayer player = Main.player();
		CommandSourceStack source = new CommandSourceStack(message -> {
		}, player.m_20182_(), player.m_20155_(), Main.server.m_129783_(), 2, "Dev", player.m_5446_(), Main.server, player);
		assertEquals(0, Main.server.m_129892_().m_230957_(source, "addpoints Dev 10"));
		assertEquals(0, vars(player).Points);
	}

	@Test
	void levellingCarriesTheOverflowAndGrantsPoints() {
		PlayerVariables vars = vars(Main.player());
		// Worked example: 130 xp against 100 needed gives level 6 with 30 carried over, 5 Points
		// and a next threshold of 120.
		vars.level = 5;
		vars.xptoup = 100;
		vars.xp = 130;
		Main.tick();
		assertEquals(6, vars.level);
		assertEquals(30, vars.xp);
		assertEquals(5, vars.Points);
		assertEquals(120, vars.xptoup);
	}

	@Test
	void clanNumberGivesItsName() {
		vars(Main.player()).clas = 2;
		Main.tick();
		assertEquals("Uchiha", vars(Main.player()).cla);
		assertEquals("Uchiha", vars(Minecraft.m_91087_().f_91074_).cla);
	}

	@Test
	void respawnKeepsTheDataAndRefillsChakraAndTaijutsuToTheirBase() {
		PlayerVariables vars = vars(Main.player());
		vars.Chakrastat = 50;
		vars.Taijutsu = 30;
		vars.taijutsute = 20;
		vars.Points = 7;
		// Level 1 with xptoup 20 keeps the first tick from levelling up as it does from level 0,
		// so Points stays 7.
		vars.level = 1;
		vars.xptoup = 20;
		Main.tick();
		vars.Chakra = 0;
		Main.run("kill");
		Main.tick();
		PlayerVariables after = vars(Main.player());
		assertNotSame(vars, after);
		assertEquals(7, after.Points);
		assertEquals(50, after.Chakramax);
		assertEquals(50, after.Chakra);
		assertEquals(30, after.Taijutsu);
		Main.tick();
		// The total needs one more tick after respawn: Taijutsu 30 plus taijutsute 20 gives
		// TaijutsuT 50.
		assertEquals(50, after.TaijutsuT);
	}

	@Test
	void cooldownsCountDownToZeroAndTotalsFollowBasePlusBonus() {
		PlayerVariables vars = vars(Main.player());
		vars.cooldown1 = 0.1;
		vars.Ninjutsu = 10;
		vars.ninjutsute = 5;
		vars.Ninjutsufbh = 2;
		Main.tick();
		assertEquals(0.05, vars.cooldown1);
		// NinjutsuT is Ninjutsu 10 + ninjutsute 5 + Ninjutsufbh 2 = 17, and the cooldown falls
		// 0.05 per tick.
		assertEquals(17, vars.NinjutsuT);
		Main.tick();
		Main.tick();
		// The third tick finds the cooldown already at 0 and leaves it there rather than going
		// below.
		assertEquals(0, vars.cooldown1);
		vars.ninjutsute = 0;
		Main.tick();
		assertEquals(12, vars.NinjutsuT);
		assertEquals(12, vars(Minecraft.m_91087_().f_91074_).NinjutsuT);
	}
}
