package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts the technique cooldowns down on every server player tick and keeps the stat totals at
 * their base plus the bonuses that effects and forms set.
 */
@Mod.EventBusSubscriber
public class StatTotalsAndCooldownsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Runs only where m_5776_ is false. A player without the capability is left untouched.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		MineShinobiModVariables.PlayerVariables vars = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		if (vars == null)
			return;
		// One second (20 ticks) takes 1 off a cooldown; it stops at 0, which lets the technique be cast again.
		double[] cooldowns = {countDown(vars.cooldown1), countDown(vars.cooldown2), countDown(vars.cooldown3), countDown(vars.cooldown4), countDown(vars.cooldown5), countDown(vars.cooldown6)};
		// Totals are rebuilt from the base on every tick, so a bonus that drops back to 0 leaves
		// the total on the next tick.
		double healthT = vars.Health + vars.healthte + vars.healthfbh + vars.healthfbh2 + vars.healthfbc;
		double ninjutsuT = vars.Ninjutsu + vars.ninjutsute + vars.Ninjutsufbh + vars.Ninjutsufbh2 + vars.ninjutsufbc;
		double genjutsuT = vars.Genjutsu + vars.genjutsute + vars.genjutsufbh + vars.genjutsufbh2;
		double taijutsuT = vars.Taijutsu + vars.taijutsute + vars.Taijutsufbh + vars.taijutsufbh + vars.taijutsufbc;
		double chakraT = vars.Chakrastat + vars.chakrate + vars.chakrafbh + vars.Chakrafbh2 + vars.chakrafbc;
		// Nothing is written or synced unless some value differs, so a player with no running
		// cooldown and steady stats costs no sync.
		boolean changed = vars.cooldown1 != cooldowns[0] || vars.cooldown2 != cooldowns[1] || vars.cooldown3 != cooldowns[2] || vars.cooldown4 != cooldowns[3] || vars.cooldown5 != cooldowns[4] || vars.cooldown6 != cooldowns[5]
				|| vars.HealthT != healthT || vars.NinjutsuT != ninjutsuT || vars.GenjutsuT != genjutsuT || vars.TaijutsuT != taijutsuT || vars.ChakraT != chakraT || vars.Chakramax != chakraT || vars.TaijutsuMax != vars.Taijutsu;
		if (!changed)
			return;
		vars.cooldown1 = cooldowns[0];
		vars.cooldown2 = cooldowns[1];
		vars.cooldown3 = cooldowns[2];
		vars.cooldown4 = cooldowns[3];
		vars.cooldown5 = cooldowns[4];
		vars.cooldown6 = cooldowns[5];
		vars.HealthT = healthT;
		vars.NinjutsuT = ninjutsuT;
		vars.GenjutsuT = genjutsuT;
		vars.TaijutsuT = taijutsuT;
		vars.ChakraT = chakraT;
		// Chakramax follows the chakra total, bonuses included, unlike TaijutsuMax.
		vars.Chakramax = chakraT;
		// Taijutsu is the base the respawn refills to: its maximum is the base, the bonuses stay in TaijutsuT.
		vars.TaijutsuMax = vars.Taijutsu;
		vars.syncPlayerVariables(entity);
	}

	private static double countDown(double cooldown) {
		// Rounded to hundredths so the count lands exactly on 0, the value the techniques test for.
		return cooldown > 0 ? Math.max(0, Math.round((cooldown - 0.05) * 100) / 100.0) : cooldown;
	}
}
