/*
 * Carries out a close-range strike in front of the caster when it holds the taijutsu item and its
 * capability variables allow it. The gate needs Chakra, TaijutsuT and cooldown1 values and the
 * leafgale flag. Chakra and the cooldown are charged before any target is touched. Every other
 * entity in a small box ahead takes damage and two timed effects, and one carrying SHARIGAN_COPY
 * is also unlocked for this move. The caster's m_20260_ flag is set on each hit and cleared by a
 * task queued with a delay of 40, so hitting several targets queues several clears.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeafGaleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each gate reads the capability through orElse with a fresh PlayerVariables, so an entity
		// without it is judged on that object's field values instead of failing. All four
		// conditions must pass together.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.TAIJUTSU_ITEM.get()) && entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).Chakra >= 100
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).TaijutsuT >= 100
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cooldown1 == 0
				&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).leafgale) {
			{
				// The new value is computed from the read value but written only inside ifPresent,
				// so an entity lacking the capability is left unchanged. The gate makes sure
				// Chakra is at least 100, so for example 130 becomes 30.
				double _setval = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).Chakra - 100;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gate needed cooldown1 to be 0, so this always stores 5, and the move stays
				// blocked until cooldown1 is back at 0.
				double _setval = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).cooldown1 + 5;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The centre lies 1.2 times the x and z parts of m_20154_() away from the given
				// position, at the given y.
				final Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 1.2, y, z + entity.m_20154_().f_82481_ * 1.2);
				// A point box widened by 1 through m_82400_ is the search area. Results are sorted
				// ascending by m_20238_ to that same centre, so the nearest are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x + entity.m_20154_().f_82479_ * 1.2, y, z + entity.m_20154_().f_82481_ * 1.2)).toList();
				for (Entity entityiterator : _entfound) {
					// The caster can fall inside the box, so it is skipped.
					if (entityiterator != entity) {
						// A target copying with the Sharingan: set its skill flag and give it the taijutsu item if it is missing
						if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MineShinobiModMobEffects.SHARIGAN_COPY.get()) == true) {
							{
								// This sets the same flag the gate above checks, which lets a
								// copying entity use this move itself.
								boolean _setval = true;
								entityiterator.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.leafgale = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
							// Only players are checked and given the item, so a non-player copier
							// gets the flag but no item.
							if (!(entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get())))) {
								if (entityiterator instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MineShinobiModItems.TAIJUTSU_ITEM.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
						// Damage scales with the caster's TaijutsuT as 3 * (TaijutsuT / 50). For
						// example, 150 gives 9, and the lowest value that passes the gate, 100,
						// gives 6.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (3 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).TaijutsuT / 50))));
						entity.m_20260_(true);
						// Both effects last 40 with amplifier 1, and each is applied only when
						// m_5776_() on the target's level is false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 40, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
						// Each hit queues its own reset of the caster's flag, and all of them use
						// the same delay.
						MineShinobiMod.queueServerWork(40, () -> entity.m_20260_(false));
					}
				}
			}
		}
	}
}
