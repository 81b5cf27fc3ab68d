/*
 * Runs the staff's first ability. It fires when the caster holds ADAMANTINE_STAFF, has at least 60
 * Chakra and has cooldown1 at 0. It then spends 60 Chakra, adds 5 to cooldown1 and, after a
 * 20-tick delay, damages every other entity in a box five blocks ahead. Chakra and cooldown1 live
 * in the caster's player-variables capability and are synced after each write. Akimichi1Procedure
 * uses the same cooldown1 field, so either ability blocks the other while it is nonzero.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.item.AdamantineStaffItem;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AdamantineStaff1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse reads a fresh default PlayerVariables, and the
		// ifPresent writes below then change nothing.
		if (MineShinobiModItems.ADAMANTINE_STAFF.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 60
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0) {
			{
				// Example: 75 Chakra passes the check and leaves 15; the >= 60 check keeps the
				// result at zero or more.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The centre lies 5 blocks along the x and z components of m_20154_(), at the caster's
			// own y; the vertical component is ignored.
			Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * (5)), y, (z + entity.m_20154_().f_82481_ * (5)));
			// Inflating a zero-size box by 2.5 gives a 5-block cube around the centre; sorting
			// puts the nearest entity first, so damage is queued in that order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Damage is computed when the task runs, so NinjutsuT at that moment counts:
					// with NinjutsuT 50 the hit is 5 + 50/5 = 15.
					MineShinobiMod.queueServerWork(20, () -> {
						entityiterator
								.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (5 + (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT / 5));
					});
				}
			}
			if (MineShinobiModItems.ADAMANTINE_STAFF.get() instanceof AdamantineStaffItem) {
				new ItemStack(MineShinobiModItems.ADAMANTINE_STAFF.get()).m_41784_().m_128359_("geckoAnim", "esticar");
			}
		}
	}
}
