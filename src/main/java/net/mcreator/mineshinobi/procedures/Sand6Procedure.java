/*
 * Triggers an area attack when the entity holds the SHUKAKU_ITEM in its main hand and has at least
 * 500 Chakra, at least 500 NinjutsuT and a cooldown6 of exactly zero. It charges 500 Chakra, adds
 * 60 to cooldown6 and then hits every grounded entity near a point two blocks ahead of where the
 * caster is looking. Each one it hits is dropped three blocks, has blocks placed under it, gets
 * four effects and takes damage that grows with the caster's NinjutsuT.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Sand6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four checks must pass. If the player-variables capability is absent, each read falls
		// back to a fresh PlayerVariables, so the gate then depends on that object's default
		// values.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SHUKAKU_ITEM.get()))
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables()).Chakra >= 500
						&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables()).NinjutsuT >= 500
						&& entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MineShinobiModVariables.PlayerVariables()).cooldown6 == 0)) {
			{
				// The new value is computed first and then written inside ifPresent, so nothing is
				// stored when the capability is missing. Syncing after the write keeps the
				// client's copy of the value current.
				double newChakra = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())
						.Chakra - 500;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = newChakra;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Because the gate requires cooldown6 == 0, this normally stores 0 + 60 = 60.
				// Until something lowers it back to zero, the ability cannot fire again.
				double newCooldown6 = entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())
						.cooldown6 + 60;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown6 = newCooldown6;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The look vector is a unit direction, so scaling it by 2 puts the centre two
				// blocks in front of (x, y, z); a caster looking straight down centres it at y -
				// 2.
				final Vec3 _center = new Vec3(x + (entity.m_20154_().f_82479_ * 2), y + (entity.m_20154_().f_82480_ * 2), z + (entity.m_20154_().f_82481_ * 2));
				// A zero-size box at the centre, inflated by 5 on every side, gives a 10×10×10
				// search cube. The results are sorted by squared distance to the centre, which
				// changes only the order in which targets are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(_center.f_82479_, _center.f_82480_, _center.f_82481_)).toList();
				for (Entity entityiterator : _entfound) {
					// The caster, dropped item entities and entities not on the ground are
					// skipped, so a target in mid-air escapes the whole effect.
					if ((entityiterator != entity) && !((entityiterator instanceof ItemEntity)) && entityiterator.m_20096_()) {
						// Each target is moved straight down three blocks, keeping its x and z.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_() - 3, entityiterator.m_20189_());
						else
							entityiterator.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_() - 3, entityiterator.m_20189_());
						// A server player is also sent a position update through its connection,
						// so the client sees the move, keeping its current yaw and pitch.
						if (entityiterator instanceof ServerPlayer _ent) {
							_ent.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						}
						// The position is read again after the teleport, so these three blocks
						// fill the column one to three blocks below the target's new spot. Flag 3
						// both sends the block change to clients and updates neighbours.
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_()), Blocks.f_50062_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 2, entityiterator.m_20189_()), Blocks.f_50062_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() - 3, entityiterator.m_20189_()), Blocks.f_50062_.m_49966_(), 3);
						// Each effect lasts 100 ticks (five seconds) at amplifier 200 and shows no
						// particles. The client-side check means effects are only added on the
						// server.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 200, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.UNSTABLE.get(), 100, 200, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 200, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 200, false, false));
						// Damage is 20 + NinjutsuT / 50; for example, NinjutsuT 1000 gives 20 + 20
						// = 40. Since the gate requires at least 500, every hit does at least 30.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (20
								+ (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MineShinobiModVariables.PlayerVariables()).NinjutsuT / 50)));
					}
				}
			}
		}
	}
}
