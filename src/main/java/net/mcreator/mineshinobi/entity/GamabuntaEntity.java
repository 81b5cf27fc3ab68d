/*
 * Defines a GeckoLib-animated TamableAnimal entity wired to two mod procedures.
 * GamabuntaOnEntityTickUpdateProcedure runs after every inherited m_6075_ step, and
 * GamabuntaEntityDiesProcedure runs after the inherited m_6667_ handling. Its m_142606_ override
 * yields no AgeableMob. The texture key is fixed in the constructor, and createAttributes sets
 * five base values over Mob.m_21552_.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.procedures.GamabuntaEntityDiesProcedure;
import net.mcreator.mineshinobi.procedures.GamabuntaOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GamabuntaEntity extends TamableAnimal implements GeoEntity {
	/**
	 * One cache per entity, built during field initialization before the constructor body and
	 * handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	public GamabuntaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type-taking constructor, supplying the type held by
		// MineShinobiModEntities.GAMABUNTA.
		this(MineShinobiModEntities.GAMABUNTA.get(), world);
	}

	public GamabuntaEntity(EntityType<GamabuntaEntity> type, Level world) {
		super(type, world);
		// This is the only assignment to texture, so getTexture returns "gamabunta" for every
		// constructed instance.
		texture = "gamabunta";
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling comes first, so the procedure sees the state super.m_6667_ leaves
		// behind. Only the entity is passed on; the damage source is not.
		super.m_6667_(source);
		GamabuntaEntityDiesProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		// Called once per m_6075_ invocation and only after the inherited step, so the procedure
		// runs at the same rate as that step.
		super.m_6075_();
		GamabuntaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Yields null for any level and partner, so this override never creates an AgeableMob.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is replaced after each m_22268_ call, so the returned chain carries f_22279_
		// 0.3, f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Empty, so no animation controllers are registered with GeckoLib.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
