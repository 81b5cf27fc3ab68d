/*
 * Performs the drunken fist attack. When the caster meets every resource, flag and effect check,
 * it spends 300 chakra and adds 5 to cooldown4. It then hits each other entity within 2 blocks of
 * a point just ahead of it three times, 20 ticks apart. A target under the SHARIGAN_COPY effect
 * also has its drunkenfist flag set, and a player target without a taijutsu item gets one. The
 * damage per hit scales with the caster's TaijutsuT.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrunkenFistProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All six checks must pass: the taijutsu item in the main hand, at least 300 chakra,
		// TaijutsuT of 250 or more, cooldown4 exactly 0, the drunkenfist flag, and the DRUNK
		// effect. A missing capability is read as a fresh PlayerVariables.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAIJUTSU_ITEM.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 300
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT >= 250
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).drunkenfist
				&& (entity instanceof LivingEntity _entity && _entity.m_21023_(MineShinobiModMobEffects.DRUNK.get()))) {
			{
				// Chakra is charged before any hit lands, so 420 becomes 120; the 300 minimum
				// keeps this from going negative.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 300;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The check required cooldown4 to be 0, so this sets it to 5, and the attack stays
				// blocked until it is exactly 0 again.
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown4 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// hit area sits 1.2 blocks ahead in the look direction
				final Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 1.2, y, z + entity.m_20154_().f_82481_ * 1.2);
				// A zero-size box inflated by 2 spans 4 blocks on each axis around the center.
				// Sorting by squared distance makes the nearest targets take their hits first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The caster is always inside the box, and this skip keeps it from hitting
					// itself.
					if (entityiterator != entity) {
						// A target with SHARIGAN_COPY gets drunkenfist set and a taijutsu item if it
						// has none.
						if (entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get())) {
							{
								boolean _setval = true;
								entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.drunkenfist = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							// Only a player with no taijutsu item anywhere in the inventory
							// receives one; a non-player copier gets just the flag.
							if (!((entityiterator instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get())) : false))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Damage is 4 times TaijutsuT over 50 in double arithmetic, so 250 gives
						// 20 and 275 gives 22. The source carries only a damage type and names no
						// attacking entity. A copier is damaged too.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)));
						{
							int _dur = (int) 20;
							// The second and third hits come 20 and 40 ticks later, each queued
							// from the previous callback. They re-read TaijutsuT when they run, so
							// a change in between alters their damage.
							MineShinobiMod.queueServerWork(_dur, () -> {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)));
								{
									int _dur2 = (int) 20;
									MineShinobiMod.queueServerWork(_dur2, () -> {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (4 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).TaijutsuT / 50)));
									});
								}
							});
						}
					}
				}
			}
		}
	}
}
