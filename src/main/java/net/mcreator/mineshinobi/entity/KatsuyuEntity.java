/*
 * Defines a tameable animal that hands itself to a mod procedure on death and breeds into a new
 * entity of the same registered type. createAttributes builds its stats from the default mob set.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.procedures.KatsuyuEntityDiesProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KatsuyuEntity extends TamableAnimal {
	/**
	 * The packet constructor delegates with the KATSUYU registry type, so that entry must be
	 * filled before use.
	 */
	public KatsuyuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MineShinobiModEntities.KATSUYU.get(), world);
	}

	public KatsuyuEntity(EntityType<KatsuyuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base death handling comes first; only then does KatsuyuEntityDiesProcedure receive this
	 * entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KatsuyuEntityDiesProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return MineShinobiModEntities.KATSUYU.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Layers 0.3, 10, 0, 3 and 16 in order onto the default set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
