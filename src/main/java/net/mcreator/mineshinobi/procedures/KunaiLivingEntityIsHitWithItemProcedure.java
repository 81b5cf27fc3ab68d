/*
 * Adds bonus damage whenever a living entity is attacked, based on the item the attacker holds.
 * Forge calls onEntityAttacked for each LivingAttackEvent. It hands the hit entity's world, the
 * hit entity and the damage source's entity to the private execute. That method compares the
 * attacker's held item against fixed groups of mod weapons and, for each group that matches,
 * applies one more hurt call. The size of each hit is a per-group multiplier times the attacker's
 * kenjutsuT over 50. Nothing is stored between calls; the only shared state read is the attacker's
 * player-variables capability.
 */
package net.mcreator.mineshinobi.procedures;

import javax.annotation.Nullable;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KunaiLivingEntityIsHitWithItemProcedure {
	/**
	 * Runs on Forge's event bus for every attack on a living entity, before the original hit's
	 * damage is applied; when the damage source has no entity, sourceentity arrives as null and
	 * execute exits at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; passes a null event into the same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	// Extra damage for the held weapon, scaled by the attacker's kenjutsu level
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the target receives the bonus hit, and the attacker supplies
		// the held item and the kenjutsu stat.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity is treated as holding the empty stack, which
		// matches none of the mod items, so no bonus is applied. The checks below are separate ifs
		// rather than else-ifs, so every block whose item matches runs its own hurt call.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.KUNAI.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.EXPLOSIVE_KUNAI.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BIG_SHURIKEN.get())) {
			// Bonus = 6 * (kenjutsuT / 50), so kenjutsuT 50 gives 6 and 100 gives 12. An attacker
			// without the capability falls back to a fresh PlayerVariables and uses its default
			// kenjutsuT. The damage type comes from the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (6 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
		// Shuriken uses multiplier 3, so kenjutsuT 100 gives 6.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SHURIKEN.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SHURIKEN.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
		// These two swords share multiplier 10, so kenjutsuT 50 gives 10.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.KUBIKIRIBOUCHOU.get())
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD_2.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (10 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
		// Multiplier 15; kenjutsuT 100 gives 30.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.BONE_SWORD_3.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (15 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
		// Multiplier 8; kenjutsuT 50 gives 8.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.KYODAI_SENSU.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (8 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
		// Multiplier 12; kenjutsuT 100 gives 24.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.ADAMANTINE_STAFF.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (12 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
		// Multiplier 7; kenjutsuT 50 gives 7.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.MINATO_KUNAI.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (7 * (((sourceentity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).kenjutsuT) / 50)));
		}
	}
}
