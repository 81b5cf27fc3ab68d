/*
 * Registers the mod's thirty-one menu types in the mine_shinobi namespace through a Forge
 * DeferredRegister for menu types. Each field is a RegistryObject whose supplier wraps a menu
 * class's constructor reference in IForgeMenuType.create, which builds a menu type whose client
 * side can read extra data sent when the menu opens. The suppliers run only after REGISTRY is
 * attached to the mod event bus and the registry event fires. Calling get() on a field before that
 * point fails instead of returning a menu type. Each registry name is the lower-case form of its
 * field name.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.world.inventory.AburameGuiMenu;
import net.mcreator.mineshinobi.world.inventory.AkimichiGuiMenu;
import net.mcreator.mineshinobi.world.inventory.BaseShariganGuiMenu;
import net.mcreator.mineshinobi.world.inventory.BijuusGuiMenu;
import net.mcreator.mineshinobi.world.inventory.BoneGuiMenu;
import net.mcreator.mineshinobi.world.inventory.ByakuganGuiMenu;
import net.mcreator.mineshinobi.world.inventory.ChooseStoryLegacyMenu;
import net.mcreator.mineshinobi.world.inventory.ClasGuiMenu;
import net.mcreator.mineshinobi.world.inventory.EarthElementGuiMenu;
import net.mcreator.mineshinobi.world.inventory.EdoTenseiGuiMenu;
import net.mcreator.mineshinobi.world.inventory.ElementsGuiMenu;
import net.mcreator.mineshinobi.world.inventory.FireAttacksGuiMenu;
import net.mcreator.mineshinobi.world.inventory.FluteGenjutsuGuiMenu;
import net.mcreator.mineshinobi.world.inventory.HiddenTechniquesGuiMenu;
import net.mcreator.mineshinobi.world.inventory.InuzukaGuiMenu;
import net.mcreator.mineshinobi.world.inventory.ItachiMangekyouGuiMenu;
import net.mcreator.mineshinobi.world.inventory.JutsusGuiMenu;
import net.mcreator.mineshinobi.world.inventory.KekkeiGenkaisGuiMenu;
import net.mcreator.mineshinobi.world.inventory.KuramaEvolutionMenu;
import net.mcreator.mineshinobi.world.inventory.LightningGuiMenu;
import net.mcreator.mineshinobi.world.inventory.MagnetGuiMenu;
import net.mcreator.mineshinobi.world.inventory.NaraGuiMenu;
import net.mcreator.mineshinobi.world.inventory.ShadowCloneGuiMenu;
import net.mcreator.mineshinobi.world.inventory.ShukakuEvolutionMenu;
import net.mcreator.mineshinobi.world.inventory.StatusMenu;
import net.mcreator.mineshinobi.world.inventory.StoryModeGuiMenu;
import net.mcreator.mineshinobi.world.inventory.TaijutsuGuiMenu;
import net.mcreator.mineshinobi.world.inventory.TsukuyomiGuiMenu;
import net.mcreator.mineshinobi.world.inventory.WaterAttacksGuiMenu;
import net.mcreator.mineshinobi.world.inventory.WindAttackGuiMenu;
import net.mcreator.mineshinobi.world.inventory.YukiClanGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineShinobiModMenus {
	/**
	 * Bound to the menu types registry and the mine_shinobi namespace, so every name below becomes
	 * mine_shinobi:name. Registering the same name twice in this register is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mine_shinobi");
	/**
	 * The supplier stays a lambda so that IForgeMenuType.create runs only during the registry
	 * event. The constructor reference must fit the factory shape that takes a window id, the
	 * player inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<ClasGuiMenu>> CLAS_GUI = REGISTRY.register("clas_gui", () -> IForgeMenuType.create(ClasGuiMenu::new));
	/**
	 * The id is status while the class is StatusMenu. Code that opens or looks up this menu should
	 * use this RegistryObject or the exact id, not the class name.
	 */
	public static final RegistryObject<MenuType<StatusMenu>> STATUS = REGISTRY.register("status", () -> IForgeMenuType.create(StatusMenu::new));
	public static final RegistryObject<MenuType<ElementsGuiMenu>> ELEMENTS_GUI = REGISTRY.register("elements_gui", () -> IForgeMenuType.create(ElementsGuiMenu::new));
	public static final RegistryObject<MenuType<WaterAttacksGuiMenu>> WATER_ATTACKS_GUI = REGISTRY.register("water_attacks_gui", () -> IForgeMenuType.create(WaterAttacksGuiMenu::new));
	public static final RegistryObject<MenuType<JutsusGuiMenu>> JUTSUS_GUI = REGISTRY.register("jutsus_gui", () -> IForgeMenuType.create(JutsusGuiMenu::new));
	public static final RegistryObject<MenuType<ShadowCloneGuiMenu>> SHADOW_CLONE_GUI = REGISTRY.register("shadow_clone_gui", () -> IForgeMenuType.create(ShadowCloneGuiMenu::new));
	public static final RegistryObject<MenuType<FireAttacksGuiMenu>> FIRE_ATTACKS_GUI = REGISTRY.register("fire_attacks_gui", () -> IForgeMenuType.create(FireAttacksGuiMenu::new));
	public static final RegistryObject<MenuType<LightningGuiMenu>> LIGHTNING_GUI = REGISTRY.register("lightning_gui", () -> IForgeMenuType.create(LightningGuiMenu::new));
	public static final RegistryObject<MenuType<EarthElementGuiMenu>> EARTH_ELEMENT_GUI = REGISTRY.register("earth_element_gui", () -> IForgeMenuType.create(EarthElementGuiMenu::new));
	public static final RegistryObject<MenuType<WindAttackGuiMenu>> WIND_ATTACK_GUI = REGISTRY.register("wind_attack_gui", () -> IForgeMenuType.create(WindAttackGuiMenu::new));
	/**
	 * Entries are independent of one another, so their order here does not affect ids or
	 * behaviour. Each one only needs a unique name and a matching menu constructor.
	 */
	public static final RegistryObject<MenuType<KekkeiGenkaisGuiMenu>> KEKKEI_GENKAIS_GUI = REGISTRY.register("kekkei_genkais_gui", () -> IForgeMenuType.create(KekkeiGenkaisGuiMenu::new));
	public static final RegistryObject<MenuType<BaseShariganGuiMenu>> BASE_SHARIGAN_GUI = REGISTRY.register("base_sharigan_gui", () -> IForgeMenuType.create(BaseShariganGuiMenu::new));
	public static final RegistryObject<MenuType<YukiClanGuiMenu>> YUKI_CLAN_GUI = REGISTRY.register("yuki_clan_gui", () -> IForgeMenuType.create(YukiClanGuiMenu::new));
	public static final RegistryObject<MenuType<NaraGuiMenu>> NARA_GUI = REGISTRY.register("nara_gui", () -> IForgeMenuType.create(NaraGuiMenu::new));
	public static final RegistryObject<MenuType<ByakuganGuiMenu>> BYAKUGAN_GUI = REGISTRY.register("byakugan_gui", () -> IForgeMenuType.create(ByakuganGuiMenu::new));
	public static final RegistryObject<MenuType<HiddenTechniquesGuiMenu>> HIDDEN_TECHNIQUES_GUI = REGISTRY.register("hidden_techniques_gui", () -> IForgeMenuType.create(HiddenTechniquesGuiMenu::new));
	public static final RegistryObject<MenuType<InuzukaGuiMenu>> INUZUKA_GUI = REGISTRY.register("inuzuka_gui", () -> IForgeMenuType.create(InuzukaGuiMenu::new));
	public static final RegistryObject<MenuType<MagnetGuiMenu>> MAGNET_GUI = REGISTRY.register("magnet_gui", () -> IForgeMenuType.create(MagnetGuiMenu::new));
	public static final RegistryObject<MenuType<AburameGuiMenu>> ABURAME_GUI = REGISTRY.register("aburame_gui", () -> IForgeMenuType.create(AburameGuiMenu::new));
	public static final RegistryObject<MenuType<AkimichiGuiMenu>> AKIMICHI_GUI = REGISTRY.register("akimichi_gui", () -> IForgeMenuType.create(AkimichiGuiMenu::new));
	public static final RegistryObject<MenuType<TaijutsuGuiMenu>> TAIJUTSU_GUI = REGISTRY.register("taijutsu_gui", () -> IForgeMenuType.create(TaijutsuGuiMenu::new));
	public static final RegistryObject<MenuType<FluteGenjutsuGuiMenu>> FLUTE_GENJUTSU_GUI = REGISTRY.register("flute_genjutsu_gui", () -> IForgeMenuType.create(FluteGenjutsuGuiMenu::new));
	public static final RegistryObject<MenuType<BoneGuiMenu>> BONE_GUI = REGISTRY.register("bone_gui", () -> IForgeMenuType.create(BoneGuiMenu::new));
	public static final RegistryObject<MenuType<TsukuyomiGuiMenu>> TSUKUYOMI_GUI = REGISTRY.register("tsukuyomi_gui", () -> IForgeMenuType.create(TsukuyomiGuiMenu::new));
	public static final RegistryObject<MenuType<ItachiMangekyouGuiMenu>> ITACHI_MANGEKYOU_GUI = REGISTRY.register("itachi_mangekyou_gui", () -> IForgeMenuType.create(ItachiMangekyouGuiMenu::new));
	public static final RegistryObject<MenuType<EdoTenseiGuiMenu>> EDO_TENSEI_GUI = REGISTRY.register("edo_tensei_gui", () -> IForgeMenuType.create(EdoTenseiGuiMenu::new));
	/**
	 * Like shukaku_evolution and choose_story_legacy, this id has no _gui ending, so it must be
	 * referenced exactly as written.
	 */
	public static final RegistryObject<MenuType<KuramaEvolutionMenu>> KURAMA_EVOLUTION = REGISTRY.register("kurama_evolution", () -> IForgeMenuType.create(KuramaEvolutionMenu::new));
	public static final RegistryObject<MenuType<BijuusGuiMenu>> BIJUUS_GUI = REGISTRY.register("bijuus_gui", () -> IForgeMenuType.create(BijuusGuiMenu::new));
	public static final RegistryObject<MenuType<ShukakuEvolutionMenu>> SHUKAKU_EVOLUTION = REGISTRY.register("shukaku_evolution", () -> IForgeMenuType.create(ShukakuEvolutionMenu::new));
	public static final RegistryObject<MenuType<StoryModeGuiMenu>> STORY_MODE_GUI = REGISTRY.register("story_mode_gui", () -> IForgeMenuType.create(StoryModeGuiMenu::new));
	/**
	 * The last menu type. A new menu is added as another field of the same form with a unique
	 * name. It only becomes available once REGISTRY has been registered to the mod event bus.
	 */
	public static final RegistryObject<MenuType<ChooseStoryLegacyMenu>> CHOOSE_STORY_LEGACY = REGISTRY.register("choose_story_legacy", () -> IForgeMenuType.create(ChooseStoryLegacyMenu::new));
}
