/*
 * Defines a hostile GeckoLib-animated Monster that targets Player entities and attacks in melee.
 * It runs HakuOnEntityTickUpdateProcedure after every inherited m_6075_ step. Its two goals are
 * added in m_8099_ after the inherited ones. The texture key is fixed at construction, and
 * createAttributes supplies five base values over Mob.m_21552_.
 */
package net.mcreator.mineshinobi.entity;

import net.mcreator.mineshinobi.init.MineShinobiModEntities;
import net.mcreator.mineshinobi.procedures.HakuOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Haku1Entity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture;

	public Haku1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type-taking constructor, supplying the type held by
		// MineShinobiModEntities.HAKU_1.
		this(MineShinobiModEntities.HAKU_1.get(), world);
	}

	public Haku1Entity(EntityType<Haku1Entity> type, Level world) {
		super(type, world);
		// Only this constructor writes texture, so getTexture always yields "haku_1" afterwards.
		texture = "haku_1";
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Reads m_9236_, m_20185_, m_20186_ and m_20189_ after super.m_6075_ has run, so the
		// procedure gets values from after the inherited step, along with the entity itself.
		HakuOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first registers any inherited goals before the two added here.
		super.m_8099_();
		// At priority 1 on f_21346_, adds a NearestAttackableTargetGoal limited to the Player
		// class, with both boolean flags false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// At priority 2 on f_21345_, adds a MeleeAttackGoal with speed modifier 1.2 and its
		// boolean flag false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder, so the chain returned holds f_22279_ 0.3,
		// f_22276_ 10, f_22284_ 0, f_22281_ 3 and f_22277_ 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Registers no controllers, so GeckoLib has nothing to animate with for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
