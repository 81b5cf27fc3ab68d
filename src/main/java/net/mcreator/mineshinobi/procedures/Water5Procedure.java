/*
 * Runs a timed water-prison technique through the server work queue. When the entity holds SUITON,
 * has at least 175 Chakra, cooldown5 is exactly 0 and NinjutsuT is at least 400, it takes 175
 * Chakra, adds 20 to cooldown5, calls m_36022_ on a player's inventory for the held item, and
 * applies a 200-tick effect. Queued tasks then give the player a WATER_PRISON_ITEM after 1 tick
 * and remove one after 200 ticks. One tick after that, they give back a SUITON depending on an
 * inventory check.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.MineShinobiMod;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure: Water5
 * Requires SUITON in the main hand.
 * Consumes Chakra (175.0), starts cooldown5 (20.0).
 * Effects: Removes one of the held item,
 * applies an effect to self for 200 ticks, then gives WATER_PRISON_ITEM to player one tick later.
 * After 200 ticks removes WATER_PRISON_ITEM and, one tick later, gives SUITON back if the player has none.
 */
public class Water5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MineShinobiModItems.SUITON.get())
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra >= 175)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 == 0.0)
				&& ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).NinjutsuT >= 400)) {
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).Chakra - 175;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Chakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).cooldown5 + 20;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The predicate compares item types only, so it matches any stack of the held item,
			// with a count of 1. Non-player casters skip this step.
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The effect lasts 200 ticks at amplifier 2, with both boolean flags false. It is
			// applied only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2, (false), (false)));
			{
				final Entity _ent = entity;
				// The WATER_PRISON_ITEM is handed over one tick later via giveItemToPlayer. The
				// Player test runs inside the task, so a non-player caster gets nothing.
				MineShinobiMod.queueServerWork(1, () -> {
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MineShinobiModItems.WATER_PRISON_ITEM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				});
			}
			{
				final Entity _ent = entity;
				// At tick 200, one WATER_PRISON_ITEM is removed by item type. The SUITON step is
				// queued one more tick ahead, landing 201 ticks after the cast.
				MineShinobiMod.queueServerWork(200, () -> {
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MineShinobiModItems.WATER_PRISON_ITEM.get());
						_player.m_150109_().m_36022_(stackToCheck -> _setstack.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					MineShinobiMod.queueServerWork(1, () -> {
						// A fresh single SUITON is given only when m_36063_ with a SUITON stack
						// returns false.
						if (!((_ent instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MineShinobiModItems.SUITON.get()))))) {
							if (_ent instanceof Player _player) {
								ItemStack _setstack = new ItemStack(MineShinobiModItems.SUITON.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					});
				});
			}
		}
	}
}
