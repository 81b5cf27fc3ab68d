/*
 * Every tick, applies the Shukaku effect at amplifier 2, which the effect tick procedure treats as
 * its second tier. It then picks an animation name from the player's walking and hitting flags and
 * writes it as the geckoAnim string in the stack's tag. A name is written only when the stack
 * holds a ShukakuMode2Item that is also a GeckoLib GeoItem: walk when walking, attack when
 * hitting, and idle only when both flags are false. The hitting flag is cleared right after it is
 * read.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.item.ShukakuMode2Item;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class ShukakuMode2ChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHUKAKU_EFFECT.get(), 60, 2, (false), (false)));
		// walking is never changed here. If the entity lacks the capability, the check reads a
		// default PlayerVariables instead.
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).walking) {
			if (itemstack.m_41720_() instanceof ShukakuMode2Item doWalk && doWalk instanceof GeoItem _item)
				itemstack.m_41784_().m_128359_("geckoAnim", "walk");
		}
		if ((entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).hitting) {
			if (itemstack.m_41720_() instanceof ShukakuMode2Item shukakuMode2Item1 && shukakuMode2Item1 instanceof GeoItem _item)
				itemstack.m_41784_().m_128359_("geckoAnim", "attack");
			{
				boolean _setval = (false);
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hitting = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Both flags are read again here, after the hitting reset above.
		if (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).hitting
				&& (!(entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MineShinobiModVariables.PlayerVariables())).walking)) {
			if (itemstack.m_41720_() instanceof ShukakuMode2Item shukakuMode2Item0 && shukakuMode2Item0 instanceof GeoItem _item)
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
	}
}
