/*
 * Declares the mod's mob effects for Forge's deferred registration. It uses one DeferredRegister
 * bound to the mob-effect registry under the mine_shinobi namespace, plus one RegistryObject
 * handle per effect. Each register call only records a path and a constructor lambda. Forge runs
 * those lambdas when the mob-effect registry fires its registration event, which happens only
 * after REGISTRY has been attached to the mod event bus. Other code reaches an effect through its
 * handle's get(), which fails if called before that event has run.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.potion.AdamantinePrisonWallEffectMobEffect;
import net.mcreator.mineshinobi.potion.AmaterasuMobEffect;
import net.mcreator.mineshinobi.potion.ButterflyModeEffectMobEffect;
import net.mcreator.mineshinobi.potion.ByakuganEffectMobEffect;
import net.mcreator.mineshinobi.potion.DrunkMobEffect;
import net.mcreator.mineshinobi.potion.EightTrigramsPalmsRevolvingHeavenEffectMobEffect;
import net.mcreator.mineshinobi.potion.EightgateseffectMobEffect;
import net.mcreator.mineshinobi.potion.EighttrigramssixtyfourpalmseffectMobEffect;
import net.mcreator.mineshinobi.potion.FluteGenjutsuEffectMobEffect;
import net.mcreator.mineshinobi.potion.GenjusuMobEffect;
import net.mcreator.mineshinobi.potion.HumanTankEffectMobEffect;
import net.mcreator.mineshinobi.potion.InuzukaEffectMobEffect;
import net.mcreator.mineshinobi.potion.InuzukaHeadedeffectMobEffect;
import net.mcreator.mineshinobi.potion.IrondrizzlesourceMobEffect;
import net.mcreator.mineshinobi.potion.ItachiMangekyouEffectMobEffect;
import net.mcreator.mineshinobi.potion.IzanagiMobEffect;
import net.mcreator.mineshinobi.potion.JigoroCurseMarkEffectMobEffect;
import net.mcreator.mineshinobi.potion.KenjutsuMobEffect;
import net.mcreator.mineshinobi.potion.KidomaruCurseMarkEffectMobEffect;
import net.mcreator.mineshinobi.potion.KimimaroCurseMarkEffectMobEffect;
import net.mcreator.mineshinobi.potion.KuramaEffectMobEffect;
import net.mcreator.mineshinobi.potion.LosschakraMobEffect;
import net.mcreator.mineshinobi.potion.PeteffectMobEffect;
import net.mcreator.mineshinobi.potion.RipperEffectMobEffect;
import net.mcreator.mineshinobi.potion.SakonAndUkonEffectMobEffect;
import net.mcreator.mineshinobi.potion.SasukeCursedMarkeffectMobEffect;
import net.mcreator.mineshinobi.potion.Sealingeffect1MobEffect;
import net.mcreator.mineshinobi.potion.SeecooldownEffecttMobEffect;
import net.mcreator.mineshinobi.potion.ShadowEffectMobEffect;
import net.mcreator.mineshinobi.potion.ShariganCopyMobEffect;
import net.mcreator.mineshinobi.potion.ShariganGenjutsuMobEffect;
import net.mcreator.mineshinobi.potion.ShariganMobEffect;
import net.mcreator.mineshinobi.potion.ShariganReflectsMobEffect;
import net.mcreator.mineshinobi.potion.ShukakuEffectMobEffect;
import net.mcreator.mineshinobi.potion.SoundGenjutsuMobEffect;
import net.mcreator.mineshinobi.potion.SourceShadowEffectMobEffect;
import net.mcreator.mineshinobi.potion.SubstituionCooldownMobEffect;
import net.mcreator.mineshinobi.potion.TayuyaCurseMarkEffectMobEffect;
import net.mcreator.mineshinobi.potion.UnstableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, built when the class is first loaded, so every caller shares the
 * same RegistryObject for a given path.
 */
public class MineShinobiModMobEffects {
	/**
	 * The namespace string must match the mod id, because it becomes the first half of every id,
	 * as in mine_shinobi:drunk. Forge rejects new register calls once the registration event has
	 * fired, and rejects attaching this register to a second event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mine_shinobi");
	/**
	 * The lambda defers construction, so the effect object is built inside the registration event
	 * rather than at class load, which is when Forge expects registry objects to be created. The
	 * string is the registry path and must be a valid lowercase resource-location path. Reusing a
	 * path already in REGISTRY throws here. Renaming a path changes the id that commands and saved
	 * data use to find the effect.
	 */
	public static final RegistryObject<MobEffect> SUBSTITUION_COOLDOWN = REGISTRY.register("substituion_cooldown", () -> new SubstituionCooldownMobEffect());
	public static final RegistryObject<MobEffect> SEECOOLDOWN_EFFECTT = REGISTRY.register("seecooldown_effectt", () -> new SeecooldownEffecttMobEffect());
	/**
	 * The field name is only a Java handle and lookups by id use the string. A field can be
	 * renamed freely as long as its string stays the same.
	 */
	public static final RegistryObject<MobEffect> SHARIGAN = REGISTRY.register("sharigan", () -> new ShariganMobEffect());
	public static final RegistryObject<MobEffect> SHARIGAN_REFLECTS = REGISTRY.register("sharigan_reflects", () -> new ShariganReflectsMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableMobEffect());
	public static final RegistryObject<MobEffect> SHARIGAN_COPY = REGISTRY.register("sharigan_copy", () -> new ShariganCopyMobEffect());
	public static final RegistryObject<MobEffect> IZANAGI = REGISTRY.register("izanagi", () -> new IzanagiMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_EFFECT = REGISTRY.register("shadow_effect", () -> new ShadowEffectMobEffect());
	public static final RegistryObject<MobEffect> SOURCE_SHADOW_EFFECT = REGISTRY.register("source_shadow_effect", () -> new SourceShadowEffectMobEffect());
	public static final RegistryObject<MobEffect> LOSSCHAKRA = REGISTRY.register("losschakra", () -> new LosschakraMobEffect());
	public static final RegistryObject<MobEffect> BYAKUGAN_EFFECT = REGISTRY.register("byakugan_effect", () -> new ByakuganEffectMobEffect());
	/**
	 * Every entry follows the same pattern. Adding an effect means adding one more register line
	 * with a new unique path and its MobEffect subclass, and nothing else in this class changes.
	 */
	public static final RegistryObject<MobEffect> EIGHTTRIGRAMSSIXTYFOURPALMSEFFECT = REGISTRY.register("eighttrigramssixtyfourpalmseffect", () -> new EighttrigramssixtyfourpalmseffectMobEffect());
	public static final RegistryObject<MobEffect> INUZUKA_EFFECT = REGISTRY.register("inuzuka_effect", () -> new InuzukaEffectMobEffect());
	public static final RegistryObject<MobEffect> IRONDRIZZLESOURCE = REGISTRY.register("irondrizzlesource", () -> new IrondrizzlesourceMobEffect());
	public static final RegistryObject<MobEffect> EIGHT_TRIGRAMS_PALMS_REVOLVING_HEAVEN_EFFECT = REGISTRY.register("eight_trigrams_palms_revolving_heaven_effect", () -> new EightTrigramsPalmsRevolvingHeavenEffectMobEffect());
	public static final RegistryObject<MobEffect> INUZUKA_HEADEDEFFECT = REGISTRY.register("inuzuka_headedeffect", () -> new InuzukaHeadedeffectMobEffect());
	public static final RegistryObject<MobEffect> BUTTERFLY_MODE_EFFECT = REGISTRY.register("butterfly_mode_effect", () -> new ButterflyModeEffectMobEffect());
	public static final RegistryObject<MobEffect> HUMAN_TANK_EFFECT = REGISTRY.register("human_tank_effect", () -> new HumanTankEffectMobEffect());
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> EIGHTGATESEFFECT = REGISTRY.register("eightgateseffect", () -> new EightgateseffectMobEffect());
	public static final RegistryObject<MobEffect> ADAMANTINE_PRISON_WALL_EFFECT = REGISTRY.register("adamantine_prison_wall_effect", () -> new AdamantinePrisonWallEffectMobEffect());
	public static final RegistryObject<MobEffect> SASUKE_CURSED_MARKEFFECT = REGISTRY.register("sasuke_cursed_markeffect", () -> new SasukeCursedMarkeffectMobEffect());
	public static final RegistryObject<MobEffect> JIGORO_CURSE_MARK_EFFECT = REGISTRY.register("jigoro_curse_mark_effect", () -> new JigoroCurseMarkEffectMobEffect());
	public static final RegistryObject<MobEffect> KIDOMARU_CURSE_MARK_EFFECT = REGISTRY.register("kidomaru_curse_mark_effect", () -> new KidomaruCurseMarkEffectMobEffect());
	public static final RegistryObject<MobEffect> SAKON_AND_UKON_EFFECT = REGISTRY.register("sakon_and_ukon_effect", () -> new SakonAndUkonEffectMobEffect());
	public static final RegistryObject<MobEffect> TAYUYA_CURSE_MARK_EFFECT = REGISTRY.register("tayuya_curse_mark_effect", () -> new TayuyaCurseMarkEffectMobEffect());
	public static final RegistryObject<MobEffect> PETEFFECT = REGISTRY.register("peteffect", () -> new PeteffectMobEffect());
	public static final RegistryObject<MobEffect> SHARIGAN_GENJUTSU = REGISTRY.register("sharigan_genjutsu", () -> new ShariganGenjutsuMobEffect());
	public static final RegistryObject<MobEffect> GENJUSU = REGISTRY.register("genjusu", () -> new GenjusuMobEffect());
	public static final RegistryObject<MobEffect> FLUTE_GENJUTSU_EFFECT = REGISTRY.register("flute_genjutsu_effect", () -> new FluteGenjutsuEffectMobEffect());
	public static final RegistryObject<MobEffect> KIMIMARO_CURSE_MARK_EFFECT = REGISTRY.register("kimimaro_curse_mark_effect", () -> new KimimaroCurseMarkEffectMobEffect());
	public static final RegistryObject<MobEffect> AMATERASU = REGISTRY.register("amaterasu", () -> new AmaterasuMobEffect());
	public static final RegistryObject<MobEffect> ITACHI_MANGEKYOU_EFFECT = REGISTRY.register("itachi_mangekyou_effect", () -> new ItachiMangekyouEffectMobEffect());
	public static final RegistryObject<MobEffect> KENJUTSU = REGISTRY.register("kenjutsu", () -> new KenjutsuMobEffect());
	public static final RegistryObject<MobEffect> KURAMA_EFFECT = REGISTRY.register("kurama_effect", () -> new KuramaEffectMobEffect());
	public static final RegistryObject<MobEffect> SEALINGEFFECT_1 = REGISTRY.register("sealingeffect_1", () -> new Sealingeffect1MobEffect());
	public static final RegistryObject<MobEffect> RIPPER_EFFECT = REGISTRY.register("ripper_effect", () -> new RipperEffectMobEffect());
	public static final RegistryObject<MobEffect> SHUKAKU_EFFECT = REGISTRY.register("shukaku_effect", () -> new ShukakuEffectMobEffect());
	/**
	 * The order of these fields only fixes the order of static initialisation. Each entry is
	 * independent of the others, so lines can be added or reordered without affecting the rest.
	 */
	public static final RegistryObject<MobEffect> SOUND_GENJUTSU = REGISTRY.register("sound_genjutsu", () -> new SoundGenjutsuMobEffect());
}
