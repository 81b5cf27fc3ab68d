/*
 * Casts a short-range technique when the caster holds ITACHI_MANGEKYOU_ITEM in the main hand, has
 * ITACHI_MANGEKYOU_EFFECT, and its player variables pass the GenjutsuT, cooldown1 and Chakra
 * checks. It gathers the entities in a small box in front of the caster. A server player among
 * them gets a Tsukuyomi screen, and each living one is slowed at once. Every other entity gets a
 * hit and confusion 20 ticks later through queueServerWork. The caster's Chakra, cooldown1 and
 * mangekyouses change and sync once per cast, and only if at least one other entity is found.
 */
package net.mcreator.mineshinobi.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.mcreator.mineshinobi.world.inventory.TsukuyomiGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class ItachiMangekyo1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five checks must pass, and cooldown1 must be exactly 0. Each read falls back to a
		// fresh PlayerVariables when the capability is absent.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MineShinobiModItems.ITACHI_MANGEKYOU_ITEM.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT >= 300
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 500
				&& (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.hasEffect(MineShinobiModMobEffects.ITACHI_MANGEKYOU_EFFECT.get()))) {
			{
				// The centre is 4 blocks ahead along the horizontal look components, at the
				// caster's own y. A level look along +x puts it at (x+4, y, z), while looking
				// straight up or down pulls it toward the caster.
				final Vec3 _center = new Vec3(
						x + (entity.getLookAngle().x * 4),
						y,
						z + (entity.getLookAngle().z * 4));
				// inflate(2) grows the zero-size box by 2 on every side, giving a 4 x 4 x 4 cube.
				// Sorting by squared distance puts the nearest other entity first, so that entity
				// triggers the charge.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_converted_e -> _converted_e.distanceToSqr(_center))).toList();
				boolean _charged = false;
				for (Entity entityiterator : _entfound) {
					// The caster can fall inside the box and is skipped. The effects below run
					// once per other entity found, including non-living ones; costs are charged once.
					if ((entityiterator) != entity) {
						if (entityiterator instanceof ServerPlayer _player) {
							// This uses the caster's coordinates, not the target's; the position
							// goes into the menu buffer and to openScreen.
							BlockPos _bpos2 = BlockPos.containing(x, y, z);
							NetworkHooks.openScreen(_player, new MenuProvider() {
								@Override
								public Component getDisplayName() {
									return Component.literal("TsukuyomiGui");
								}

								@Override
								public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
									return new TsukuyomiGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos2));
								}
							}, _bpos2);
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 200, false, false));
						// Runs 20 ticks later and closes the screen opened above. GenjutsuT is
						// read at that time, so GenjutsuT 300 gives 20 * (300 / 50) = 120 generic
						// damage.
						MineShinobiMod.queueServerWork(20, () -> {
							if (entityiterator instanceof Player _player)
								_player.closeContainer();
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)),
									(float) (20 * ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT / 50)));
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 1, false, false));
						});
						if (!_charged) {
							// The Chakra cost, cooldown and mangekyouses charge are applied once
							// per cast, on the first affected entity.
							double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 500;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!_charged) {
							// Adds 12 to cooldown1 once per cast.
							double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown1 + 12;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!_charged) {
							// Setting the flag here, after the two earlier guarded blocks in the
							// same pass, lets all three run for the first other entity only.
							_charged = true;
							double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).mangekyouses - 1;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mangekyouses = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
