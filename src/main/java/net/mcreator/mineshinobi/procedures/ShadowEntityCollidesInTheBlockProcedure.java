package net.mcreator.mineshinobi.procedures;

import net.mcreator.mineshinobi.init.MineShinobiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * An entity touching a shadow block is caught by it. The caster is not held, because the source
 * shadow effect removes this effect from it on every tick.
 */
public class ShadowEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped, and so is a level where m_5776_ is true. Each touch
		// starts a 20-tick effect at amplifier 1, neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MineShinobiModMobEffects.SHADOW_EFFECT.get(), 20, 1, false, false));
	}
}
