// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects this mod names, as plain effects.
package net.minecraft.world.effect;

public class MobEffects {
	// MOVEMENT_SPEED
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL, 3402751);
	// MOVEMENT_SLOWDOWN
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL, 5926017);
	// DIG_SPEED
	public static final MobEffect f_19598_ = effect("haste", MobEffectCategory.BENEFICIAL, 14270531);
	// HEAL
	public static final MobEffect f_19601_ = effect("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	// CONFUSION
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL, 5578058);
	// DAMAGE_RESISTANCE
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	// INVISIBILITY
	public static final MobEffect f_19609_ = effect("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	// BLINDNESS
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL, 2039587);
	// WEAKNESS
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL, 4738376);
	// ABSORPTION
	public static final MobEffect f_19617_ = effect("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	// GLOWING
	public static final MobEffect f_19619_ = effect("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DIG_SPEED = f_19598_;
	public static final MobEffect CONFUSION = f_19604_;

	/**
	 * Each of these effects is a plain MobEffect with no attribute modifiers and no tick
	 * behaviour, so speed, slowness, haste and the rest change nothing in this stub, unlike
	 * Minecraft, where for example speed raises movement speed and instant health heals.
	 */
	private static MobEffect effect(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		effect.descriptionId = "effect.minecraft." + name;
		return effect;
	}
}
