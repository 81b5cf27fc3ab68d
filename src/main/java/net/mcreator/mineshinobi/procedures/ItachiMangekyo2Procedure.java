/*
 * Casts a long-range technique when the caster holds ITACHI_MANGEKYOU_ITEM, has
 * ITACHI_MANGEKYOU_EFFECT, and meets the NinjutsuT, cooldown2 and Chakra checks. Each other living
 * entity in a 10 x 10 x 10 box centred 10 blocks ahead receives AMATERASU. The caster pays 100
 * Chakra, gains 5 cooldown2 and loses one mangekyouses. These changes sync once per cast, and only
 * when another entity is in the box.
 */
package net.mcreator.mineshinobi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ItachiMangekyo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check reads NinjutsuT, while the amplifier below comes from GenjutsuT; cooldown2
		// must be exactly 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MineShinobiModItems.ITACHI_MANGEKYOU_ITEM.get())
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 200
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 == 0
				&& (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 100
				&& (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.hasEffect(MineShinobiModMobEffects.ITACHI_MANGEKYOU_EFFECT.get()))) {
			{
				final Vec3 _center = new Vec3(
						x + (entity.getLookAngle().x * 10),
						y,
						z + (entity.getLookAngle().z * 10));
				// inflate(5) reaches 5 blocks each way, so with a level look along +x the box
				// spans x+5 to x+15 along x.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_converted_e -> _converted_e.distanceToSqr(_center))).toList();
				boolean _charged = false;
				for (Entity entityiterator : _entfound) {
					if ((entityiterator) != entity) {
						// The amplifier is GenjutsuT / 50 truncated, so both 300 and 349 give 6;
						// the effect lasts 6200 ticks. Non-living entities get nothing here.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MineShinobiModMobEffects.AMATERASU.get(), 6200, (int) ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).GenjutsuT / 50),
									false, false));
						if (!_charged) {
							// Costs are charged once per cast, on the first other entity in
							// range, which may be a non-living entity that receives no effect.
							double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 100;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Chakra = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!_charged) {
							// cooldown2 grows by 5 once per cast.
							double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown2 + 5;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!_charged) {
							// mangekyouses drops by 1 per cast; the effect tick procedure acts
							// once it reaches exactly 0.
							double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).mangekyouses - 1;
							entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mangekyouses = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Set after all three cost blocks, so they run together for the first
						// other entity only.
						_charged = true;
					}
				}
			}
		}
	}
}
