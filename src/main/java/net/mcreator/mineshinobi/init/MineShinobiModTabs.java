/*
 * Declares the mod's own creative-inventory tabs and also adds some of its items to three vanilla
 * tabs. Each constant registers, through the shared REGISTRY under the "mine_shinobi" namespace, a
 * supplier that builds one tab in a fixed order: a translatable title, an icon supplier, a lambda
 * that passes each item to tabData, a search bar, then the final builder call. No tab is built
 * when the class loads; the suppliers run only once REGISTRY is attached to the mod event bus and
 * the registry event fires. Separately, buildTabContentsVanilla is found through the class-level
 * subscriber annotation and receives the content-gathering event for every tab.
 */
package net.mcreator.mineshinobi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineShinobiModTabs {
	/**
	 * Holds the deferred tab entries, so each tab's registry name is mine_shinobi plus its id, for
	 * example mine_shinobi:cursed_mark. Calling get() on any RegistryObject made from it before
	 * registration has run throws, which is why the code below never reads a tab eagerly.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mine_shinobi");
	/**
	 * The item lookups sit inside lambdas, so each RegistryObject.get() runs only when the icon or
	 * the contents are requested, after items have been registered; calling them while this field
	 * initialises would fail. The title key follows item_group.mine_shinobi.<id>, the same pattern
	 * every tab below repeats.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_MARK = REGISTRY.register("cursed_mark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.cursed_mark")).m_257737_(() -> new ItemStack(MineShinobiModItems.CURSED_MARK_SASUKE.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData one call at a time, in the order written; here the
				// icon item CURSED_MARK_SASUKE is also the first entry.
				tabData.m_246326_(MineShinobiModItems.CURSED_MARK_SASUKE.get());
				tabData.m_246326_(MineShinobiModItems.JIGORO_CURSE_MARK.get());
				tabData.m_246326_(MineShinobiModItems.KIDOMARU_CURSE_MARK.get());
				tabData.m_246326_(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARK.get());
				tabData.m_246326_(MineShinobiModItems.TAYUYA_CURSE_MARK_ITEM.get());
				tabData.m_246326_(MineShinobiModItems.KIMIMARO_CURSE_MARK.get());
			}).withSearchBar().m_257652_());
	/**
	 * Ten entries, mixing summons, clones and single techniques; the icon supplier makes a fresh
	 * ItemStack of SHADOW_CLONE each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_JUTSUS = REGISTRY.register("other_jutsus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.other_jutsus")).m_257737_(() -> new ItemStack(MineShinobiModItems.SHADOW_CLONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.SHADOW_CLONE.get());
				tabData.m_246326_(MineShinobiModItems.TOAD_SUMMON.get());
				tabData.m_246326_(MineShinobiModItems.ENMA_SUMMON.get());
				tabData.m_246326_(MineShinobiModItems.SNAKES_SUMMON.get());
				tabData.m_246326_(MineShinobiModItems.SLUGS_SUMMON.get());
				tabData.m_246326_(MineShinobiModItems.CHIDORI_JUTSU.get());
				tabData.m_246326_(MineShinobiModItems.EDO_TENSEI.get());
				tabData.m_246326_(MineShinobiModItems.KAMATARI_SUMMON.get());
				tabData.m_246326_(MineShinobiModItems.RASENGAN_ITEM.get());
				tabData.m_246326_(MineShinobiModItems.SEAL_JUTSUS.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is KUNAI while the first entry is SHURIKEN: the icon supplier and the contents
	 * lambda are independent, so the icon item need not come first in the list, or appear in it at
	 * all.
	 */
	public static final RegistryObject<CreativeModeTab> SHINOBI_WEAPONS = REGISTRY.register("shinobi_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.shinobi_weapons")).m_257737_(() -> new ItemStack(MineShinobiModItems.KUNAI.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.SHURIKEN.get());
				tabData.m_246326_(MineShinobiModItems.KUNAI.get());
				tabData.m_246326_(MineShinobiModItems.EXPLOSIVE_KUNAI.get());
				tabData.m_246326_(MineShinobiModItems.MINATO_KUNAI.get());
				tabData.m_246326_(MineShinobiModItems.BIG_SHURIKEN.get());
				tabData.m_246326_(MineShinobiModItems.KUBIKIRIBOUCHOU.get());
				tabData.m_246326_(MineShinobiModItems.KYODAI_SENSU.get());
				tabData.m_246326_(MineShinobiModItems.FLUTE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The largest tab, with 27 entries: DNA items, SYRINGUE, the implanted items, HASHIRAMA_CELLS
	 * and PLAYER_DNA; withSearchBar gives it a search field for filtering that list.
	 */
	public static final RegistryObject<CreativeModeTab> DNA = REGISTRY.register("dna",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.dna")).m_257737_(() -> new ItemStack(MineShinobiModItems.HASHIRAMA_DNA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.HASHIRAMA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.TOBIRAMA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.SYRINGUE.get());
				tabData.m_246326_(MineShinobiModItems.UZUMAKI_DNA.get());
				tabData.m_246326_(MineShinobiModItems.UCHIHA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.HYUGA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.OTSUTSUKI_DNA.get());
				tabData.m_246326_(MineShinobiModItems.NARA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.KAZE_KAGE_DNA.get());
				tabData.m_246326_(MineShinobiModItems.ABURAME_DNA.get());
				tabData.m_246326_(MineShinobiModItems.AKIMICHI_DNA.get());
				tabData.m_246326_(MineShinobiModItems.INUZUKA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.KAGUYA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.SENJU_DNA.get());
				tabData.m_246326_(MineShinobiModItems.HOSHIKAGE_DNA.get());
				tabData.m_246326_(MineShinobiModItems.TSUCHIGUMO_DNA.get());
				tabData.m_246326_(MineShinobiModItems.YAMANAKA_DNA.get());
				tabData.m_246326_(MineShinobiModItems.YOTSUKI_DNA.get());
				tabData.m_246326_(MineShinobiModItems.YUKI_DNA.get());
				tabData.m_246326_(MineShinobiModItems.CHINOIKE_DNA.get());
				tabData.m_246326_(MineShinobiModItems.IMPLANTED_SHARIGAN.get());
				tabData.m_246326_(MineShinobiModItems.IMPLANTED_BYAKUGAN.get());
				tabData.m_246326_(MineShinobiModItems.IMPLATED_KGI_CE.get());
				tabData.m_246326_(MineShinobiModItems.IMPLANTED_KG_MAGNET.get());
				tabData.m_246326_(MineShinobiModItems.IMPLANTED_KG_BONES.get());
				tabData.m_246326_(MineShinobiModItems.HASHIRAMA_CELLS.get());
				tabData.m_246326_(MineShinobiModItems.PLAYER_DNA.get());
			}).withSearchBar().m_257652_());
	/**
	 * KURAMA_SEAL_1 is used only as the icon and is not one of the three entries, one of which is
	 * a spawn egg.
	 */
	public static final RegistryObject<CreativeModeTab> BIJUUS = REGISTRY.register("bijuus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.bijuus")).m_257737_(() -> new ItemStack(MineShinobiModItems.KURAMA_SEAL_1.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MineShinobiModItems.KURAMA_ITEM.get());
		tabData.m_246326_(MineShinobiModItems.SHUKAKU_ITEM.get());
		tabData.m_246326_(MineShinobiModItems.SHUKAKU_ENTITY_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * The tab id ends in _1, and its translation key and registry name both carry that suffix, so
	 * renaming it means changing both strings together.
	 */
	public static final RegistryObject<CreativeModeTab> HIDDEN_TECHNIQUES_1 = REGISTRY.register("hidden_techniques_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.hidden_techniques_1")).m_257737_(() -> new ItemStack(MineShinobiModItems.NARA_TECHNIQUE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.NARA_TECHNIQUE.get());
				tabData.m_246326_(MineShinobiModItems.INUZUKA.get());
				tabData.m_246326_(MineShinobiModItems.KARASU.get());
				tabData.m_246326_(MineShinobiModItems.ABURAME.get());
				tabData.m_246326_(MineShinobiModItems.AKIMICHI.get());
			}).withSearchBar().m_257652_());
	/**
	 * Besides the five element items, TAIJUTSU_ITEM is placed here as well, last.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTS = REGISTRY.register("elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.elements")).m_257737_(() -> new ItemStack(MineShinobiModItems.SUITON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.SUITON.get());
				tabData.m_246326_(MineShinobiModItems.KATON.get());
				tabData.m_246326_(MineShinobiModItems.RAITON.get());
				tabData.m_246326_(MineShinobiModItems.DOTON.get());
				tabData.m_246326_(MineShinobiModItems.FUUTON.get());
				tabData.m_246326_(MineShinobiModItems.TAIJUTSU_ITEM.get());
			}).withSearchBar().m_257652_());
	/**
	 * The NPC tab takes SHURIKEN as its icon although its seven entries are all spawn eggs;
	 * SHURIKEN itself is an entry of SHINOBI_WEAPONS, so one item can serve as the icon of one tab
	 * and as an entry in another.
	 */
	public static final RegistryObject<CreativeModeTab> NPC = REGISTRY.register("npc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.npc")).m_257737_(() -> new ItemStack(MineShinobiModItems.SHURIKEN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.WATER_NINJA_SPAWN_EGG.get());
				tabData.m_246326_(MineShinobiModItems.FIRE_NINJA_SPAWN_EGG.get());
				tabData.m_246326_(MineShinobiModItems.LIGHTNING_NINJA_SPAWN_EGG.get());
				tabData.m_246326_(MineShinobiModItems.EARTH_NINJA_SPAWN_EGG.get());
				tabData.m_246326_(MineShinobiModItems.WIND_NINJA_SPAWN_EGG.get());
				tabData.m_246326_(MineShinobiModItems.MIZUKI_SPAWN_EGG.get());
				tabData.m_246326_(MineShinobiModItems.IRUKA_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Eight scroll entries; the icon item SCROLL_100XP is also the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> SCROLLS = REGISTRY.register("scrolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.scrolls")).m_257737_(() -> new ItemStack(MineShinobiModItems.SCROLL_100XP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.SCROLL_100XP.get());
				tabData.m_246326_(MineShinobiModItems.SCROLL_20_XP.get());
				tabData.m_246326_(MineShinobiModItems.GAMABUNTA_SCROLL.get());
				tabData.m_246326_(MineShinobiModItems.MANDA_SCROLL.get());
				tabData.m_246326_(MineShinobiModItems.KATSUYU_SCROLL.get());
				tabData.m_246326_(MineShinobiModItems.ENMA_SCROLL.get());
				tabData.m_246326_(MineShinobiModItems.KAMATARI_SCROLL.get());
				tabData.m_246326_(MineShinobiModItems.SHADOW_CLONE_SCROLL.get());
			}).withSearchBar().m_257652_());
	/**
	 * The last of the ten mod tabs; each one is registered with the same builder chain, differing
	 * only in id, title key, icon and entries.
	 */
	public static final RegistryObject<CreativeModeTab> KEKKI_GENKAIS = REGISTRY.register("kekki_genkais",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mine_shinobi.kekki_genkais")).m_257737_(() -> new ItemStack(MineShinobiModItems.SHARIGAN_ITEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MineShinobiModItems.SHARIGAN_ITEM.get());
				tabData.m_246326_(MineShinobiModItems.ICE.get());
				tabData.m_246326_(MineShinobiModItems.BYAKUGAN_ITEM.get());
				tabData.m_246326_(MineShinobiModItems.MAGNET.get());
				tabData.m_246326_(MineShinobiModItems.BONE.get());
				tabData.m_246326_(MineShinobiModItems.ITACHI_MANGEKYOU_ITEM.get());
				tabData.m_246326_(MineShinobiModItems.SOUND.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab whenever the game gathers tab contents. The parameter is named
	 * tabData but it is the event itself, and its m_246326_ calls add to whichever tab is
	 * currently being filled. The mod's own tabs are filled by their own lambdas above, so this
	 * handler adds items only to vanilla tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the event's key
		// and the CreativeModeTabs constant are the same object for the same tab. Only one branch
		// can match per event; for any other tab, this mod's own tabs included, nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour pieces for the curse-mark, Kurama and Shukaku forms; the sets are uneven, for
			// example SAKON_CURSE_CURSE_MARKV_2 has leggings, while KIMARO_CURSE_MARKV_1 and
			// SHUKAKU_MODE_2 have only a chestplate.
			tabData.m_246326_(MineShinobiModItems.SPIKED_HUMAN_BULLET_TANK_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.HUMAN_TANK_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.JIGORO_CURSE_MARKV_1_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.JIGORO_CURSE_MARKV_1_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.JIGORO_CURSE_MARKV_2_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.JIGORO_CURSE_MARKV_2_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.KIDOMARU_CURSE_MARKV_1_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.KIDOMARU_CURSE_MARKV_1_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.KIDOMARU_CURSE_MARKV_2_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.KIDOMARU_CURSE_MARKV_2_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_1_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.SAKON_AND_UKON_CURSE_MARKV_2_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.SAKON_CURSE_CURSE_MARKV_2_LEGGINGS.get());
			tabData.m_246326_(MineShinobiModItems.TAYUYA_CURSE_MARKV_1_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.TAYUYA_CURSE_MARKV_1_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.TAYUYA_CURSE_MARKV_2_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.TAYUYA_CURSE_MARKV_2_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.KIMARO_CURSE_MARKV_1_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.KIMIMARO_CURSE_MARKV_2_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.KIMIMARO_CURSE_MARKV_2_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.KIMIMARO_CURSE_MARKV_3_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.KIMIMARO_CURSE_MARKV_3_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.KURAMA_2_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.KURAMA_2_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.KURAMA_3_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.KURAMA_3_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.SHUKAKU_MODE_1_HELMET.get());
			tabData.m_246326_(MineShinobiModItems.SHUKAKU_MODE_1_CHESTPLATE.get());
			tabData.m_246326_(MineShinobiModItems.SHUKAKU_MODE_2_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MineShinobiModItems.RASENSHURIKEN.get());
			tabData.m_246326_(MineShinobiModItems.INUZUKA_DOG_SPAWN_EGG.get());
			tabData.m_246326_(MineShinobiModItems.AKAMARU_CLONE_DAS_SOMBRAS_SPAWN_EGG.get());
			tabData.m_246326_(MineShinobiModItems.RED_INUZUKA_DOG_SPAWN_EGG.get());
			tabData.m_246326_(MineShinobiModItems.WIND_HAND.get());
			tabData.m_246326_(MineShinobiModItems.IRON_SAND_DRIZZLE_ITEM.get());
			tabData.m_246326_(MineShinobiModItems.GENTLE_STEP_TWINS_LION_FISTS.get());
			tabData.m_246326_(MineShinobiModItems.OROCHIMARU_CHUNIN_1_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Four food-like items; RAMEN, ONIGIRI, DOG_PILL and SUIKEN are added only while this
			// third vanilla tab is being filled.
			tabData.m_246326_(MineShinobiModItems.RAMEN.get());
			tabData.m_246326_(MineShinobiModItems.ONIGIRI.get());
			tabData.m_246326_(MineShinobiModItems.DOG_PILL.get());
			tabData.m_246326_(MineShinobiModItems.SUIKEN.get());
		}
	}
}
