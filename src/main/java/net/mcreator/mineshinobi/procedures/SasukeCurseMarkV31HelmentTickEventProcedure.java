/*
 * Checks that the entity wears both the V_3 cursed-mark helmet and the matching chestplate. If it
 * does, it adds the cursed-mark effect at amplifier 3 for 60 ticks and sets the player's
 * flycursemark flag to true. This code only ever sets the flag to true, so clearing it depends on
 * other code.
 */
package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.mcreator.mineshinobi.network.MineShinobiModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SasukeCurseMarkV31HelmentTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSE_MARK_V_3_HELMET
				.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MineShinobiModItems.SASUKE_CURSE_MARK_V_3_CHESTPLATE
						.get()))) {
			// The effect is hidden, has no particles and is added only on the server. Calling this
			// again resets its 60-tick timer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SASUKE_CURSED_MARKEFFECT.get(), 60, 3, false, false));
			{
				// The flag is stored only if the entity has the player-variables capability.
				// Syncing afterwards pushes the new value to the client.
				boolean _setval = true;
				entity.getCapability(MineShinobiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flycursemark = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
