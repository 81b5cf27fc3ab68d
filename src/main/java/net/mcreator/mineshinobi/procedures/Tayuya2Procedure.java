/*
 * Casts an area attack in front of a caster holding a FLUTE, costing 250 chakra and starting
 * cooldown2. Every entity in a box two blocks ahead, except the caster, takes damage scaled by the
 * caster's GenjutsuT and gets two effects. Server players among them are also shown the
 * FluteGenjutsuGuiMenu screen. A server task queued for 120 ticks later then calls m_6915_ on each
 * player hit, which matches the 120-tick effect duration.
 */
package net.mcreator.mineshinobi.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.mcreator.mineshinobi.world.inventory.FluteGenjutsuGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class Tayuya2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		// The caster needs the flute from m_21205_, Chakra of at least 250 and cooldown2 at 0, so
		// cooldown2 always becomes exactly 15 below.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.FLUTE.get()
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 250
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 250;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 15;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The centre is moved two blocks along the x and z parts of m_20154_, while y
				// stays at the caster's height; for example, a vector of (1, 0, 0) from (10, 64,
				// 10) gives (12, 64, 10).
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * 2, y, z + entity.m_20154_().f_82481_ * 2);
				// Inflating a zero-size box by 2.5 gives a box 5 blocks wide on each axis, and the
				// hits are ordered nearest first by squared distance to the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster can stand inside the box, so it is excluded here.
					if (!(entityiterator == entity)) {
						// Damage is 10 plus GenjutsuT / 5, read from the caster for each target;
						// for example, GenjutsuT 50 gives 20.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (10 + (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT / 5));
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Flute Genjutsu"), true);
						// Both effects last 120 ticks at amplifier 200, and the two false flags
						// turn off the ambient and visible options.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.FLUTE_GENJUTSU_EFFECT.get(), 120, 200, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.GENJUSU.get(), 120, 200, false, false));
						if (entityiterator instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							// The caster's block position is written into the menu buffer, so each
							// target's screen carries where the caster stood, not the target's own
							// position.
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("FluteGenjutsuGui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new FluteGenjutsuGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// This task is queued for every target, but it acts only on players.
						MineShinobiMod.queueServerWork(120, () -> {
							if (entityiterator instanceof Player _player) {
								_player.m_6915_();
							}
						});
					}
				}
			}
		}
	}
}
