/*
 * Defines a Monster subclass rendered through GeckoLib under the texture key "shadow_1". The cache
 * and key are set during construction and never changed afterwards. createAttributes gives the
 * type its base attribute numbers.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Shadow1Entity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created with this entity as its owner and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	/**
	 * Delegates to the typed constructor with the SHADOW_1 registry type. The packet argument
	 * itself is not read.
	 */
	public Shadow1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineShinobiModEntities.SHADOW_1.get(), world);
	}

	public Shadow1Entity(EntityType<Shadow1Entity> type, Level world) {
		super(type, world);
		texture = "shadow_1";
	}

	public String getTexture() {
		return texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on the Mob.m_21552_() base: 0.3, 10, 0, 3 and 16. builder takes the
		// return value of each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * No controllers are added, so the cache drives no animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
