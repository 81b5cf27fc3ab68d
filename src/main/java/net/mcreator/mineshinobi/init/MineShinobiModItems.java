/*
 * Declares every item the mod adds and queues each for the item registry under the mine_shinobi
 * namespace. One DeferredRegister holds the queue. Each public field pairs a registry name with a
 * supplier that builds the item only when the item registry event runs, and the returned
 * RegistryObject is the handle other code uses to reach it. Entries are plain item classes built
 * without arguments, armor pieces built for a slot, Forge spawn eggs tied to entity registrations,
 * and block items made by the private block helper. Nothing takes effect until REGISTRY is
 * attached to the mod event bus, and no RegistryObject resolves before that event has run.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.item.AburameDNAItem;
import net.mcreator.mineshinobi.item.AburameItem;
import net.mcreator.mineshinobi.item.AdamantineStaffItem;
import net.mcreator.mineshinobi.item.Akamaru2Item;
import net.mcreator.mineshinobi.item.Akamaru3Item;
import net.mcreator.mineshinobi.item.AkimichiDNAItem;
import net.mcreator.mineshinobi.item.AkimichiItem;
import net.mcreator.mineshinobi.item.BellsItem;
import net.mcreator.mineshinobi.item.BigShurikenItem;
import net.mcreator.mineshinobi.item.BijuudamaItem;
import net.mcreator.mineshinobi.item.BoneArmorItem;
import net.mcreator.mineshinobi.item.BoneItem;
import net.mcreator.mineshinobi.item.BoneSword2Item;
import net.mcreator.mineshinobi.item.BoneSword3Item;
import net.mcreator.mineshinobi.item.BoneSwordItem;
import net.mcreator.mineshinobi.item.ButterflyBulletBombingItem;
import net.mcreator.mineshinobi.item.ButterflyModeItem;
import net.mcreator.mineshinobi.item.ByakuganItem;
import net.mcreator.mineshinobi.item.ByakuganItemItem;
import net.mcreator.mineshinobi.item.ChidoriCursedItem;
import net.mcreator.mineshinobi.item.ChidoriItem;
import net.mcreator.mineshinobi.item.ChidoriJutsuItem;
import net.mcreator.mineshinobi.item.ChinoikeDNAItem;
import net.mcreator.mineshinobi.item.ClanScrollItem;
import net.mcreator.mineshinobi.item.CursedMarkSasukeItem;
import net.mcreator.mineshinobi.item.DefeatedDosuItem;
import net.mcreator.mineshinobi.item.DefeatedKinItem;
import net.mcreator.mineshinobi.item.DefeatedZakuItem;
import net.mcreator.mineshinobi.item.DogPillItem;
import net.mcreator.mineshinobi.item.DotonItem;
import net.mcreator.mineshinobi.item.EarthDragonItemItem;
import net.mcreator.mineshinobi.item.EdoTenseiItem;
import net.mcreator.mineshinobi.item.EnmaScrollItem;
import net.mcreator.mineshinobi.item.EnmaSummonItem;
import net.mcreator.mineshinobi.item.ExplosiveKunaiItem;
import net.mcreator.mineshinobi.item.EyesItem;
import net.mcreator.mineshinobi.item.FireDragonItemItem;
import net.mcreator.mineshinobi.item.FireballitemItem;
import net.mcreator.mineshinobi.item.FluteItem;
import net.mcreator.mineshinobi.item.FuutonItem;
import net.mcreator.mineshinobi.item.GaaraMomSandShieldItem;
import net.mcreator.mineshinobi.item.GamabuntaScrollItem;
import net.mcreator.mineshinobi.item.GentleStepTwinsLionFistsItem;
import net.mcreator.mineshinobi.item.HashiramaCellsItem;
import net.mcreator.mineshinobi.item.HashiramaDNAItem;
import net.mcreator.mineshinobi.item.HoshikageDNAItem;
import net.mcreator.mineshinobi.item.HumanTankItem;
import net.mcreator.mineshinobi.item.HyugaDNAItem;
import net.mcreator.mineshinobi.item.IceItem;
import net.mcreator.mineshinobi.item.IceSpikeItemItem;
import net.mcreator.mineshinobi.item.ImplantedByakuganItem;
import net.mcreator.mineshinobi.item.ImplantedKGBonesItem;
import net.mcreator.mineshinobi.item.ImplantedKGMagnetItem;
import net.mcreator.mineshinobi.item.ImplantedShariganItem;
import net.mcreator.mineshinobi.item.ImplatedKGICeItem;
import net.mcreator.mineshinobi.item.InuzukaDNAItem;
import net.mcreator.mineshinobi.item.InuzukaItem;
import net.mcreator.mineshinobi.item.IronSandDrizzleItemItem;
import net.mcreator.mineshinobi.item.IronSandFistItem;
import net.mcreator.mineshinobi.item.ItachiMangekyouItem;
import net.mcreator.mineshinobi.item.ItachiMangekyouItemItem;
import net.mcreator.mineshinobi.item.JigoroCurseMarkItem;
import net.mcreator.mineshinobi.item.JigoroCurseMarkv1Item;
import net.mcreator.mineshinobi.item.JigoroCurseMarkv2Item;
import net.mcreator.mineshinobi.item.KaguyaDNAItem;
import net.mcreator.mineshinobi.item.KamatariScrollItem;
import net.mcreator.mineshinobi.item.KamatariSummonItem;
import net.mcreator.mineshinobi.item.KarasuItem;
import net.mcreator.mineshinobi.item.KatonItem;
import net.mcreator.mineshinobi.item.KatsuyuScrollItem;
import net.mcreator.mineshinobi.item.KazeKageDNAItem;
import net.mcreator.mineshinobi.item.KidomaruArrowItem;
import net.mcreator.mineshinobi.item.KidomaruBowItem;
import net.mcreator.mineshinobi.item.KidomaruCurseMarkItem;
import net.mcreator.mineshinobi.item.KidomaruCurseMarkv1Item;
import net.mcreator.mineshinobi.item.KidomaruCurseMarkv2Item;
import net.mcreator.mineshinobi.item.KidomaruKunaiItem;
import net.mcreator.mineshinobi.item.KimaroCurseMarkv1Item;
import net.mcreator.mineshinobi.item.KimimaroCurseMarkItem;
import net.mcreator.mineshinobi.item.KimimaroCurseMarkv2Item;
import net.mcreator.mineshinobi.item.KimimaroCurseMarkv3Item;
import net.mcreator.mineshinobi.item.KubikiribouchouItem;
import net.mcreator.mineshinobi.item.KunaiItem;
import net.mcreator.mineshinobi.item.Kurama2Item;
import net.mcreator.mineshinobi.item.Kurama3Item;
import net.mcreator.mineshinobi.item.KuramaItemItem;
import net.mcreator.mineshinobi.item.KuramaMode1Item;
import net.mcreator.mineshinobi.item.KuramaRasenganItem;
import net.mcreator.mineshinobi.item.KuramaSeal1Item;
import net.mcreator.mineshinobi.item.Kybaab2Item;
import net.mcreator.mineshinobi.item.KyodaiSensuItem;
import net.mcreator.mineshinobi.item.LightningDragonItemItem;
import net.mcreator.mineshinobi.item.MagnetItem;
import net.mcreator.mineshinobi.item.MandaScrollItem;
import net.mcreator.mineshinobi.item.MinatoKunaiItem;
import net.mcreator.mineshinobi.item.MiniFireDragonItem;
import net.mcreator.mineshinobi.item.Mission2ScrollItem;
import net.mcreator.mineshinobi.item.MissionScroll3Item;
import net.mcreator.mineshinobi.item.MissionScroll4Item;
import net.mcreator.mineshinobi.item.MissionScroll5Item;
import net.mcreator.mineshinobi.item.MissionScroll6Item;
import net.mcreator.mineshinobi.item.NaraDNAItem;
import net.mcreator.mineshinobi.item.NaraTechniqueItem;
import net.mcreator.mineshinobi.item.NarutoShippudenShirtItem;
import net.mcreator.mineshinobi.item.OnigiriItem;
import net.mcreator.mineshinobi.item.OtsutsukiDNAItem;
import net.mcreator.mineshinobi.item.PartialMultiSizeTechniqueItem;
import net.mcreator.mineshinobi.item.PergaminhoMission1Item;
import net.mcreator.mineshinobi.item.PlayerDNAItem;
import net.mcreator.mineshinobi.item.RaitonItem;
import net.mcreator.mineshinobi.item.RamenItem;
import net.mcreator.mineshinobi.item.RasenganItem;
import net.mcreator.mineshinobi.item.RasenganItemItem;
import net.mcreator.mineshinobi.item.RasenshurikenItem;
import net.mcreator.mineshinobi.item.SakonAndUkonCurseMarkItem;
import net.mcreator.mineshinobi.item.SakonAndUkonCurseMarkv1Item;
import net.mcreator.mineshinobi.item.SakonAndUkonCurseMarkv2Item;
import net.mcreator.mineshinobi.item.SakonCurseCurseMarkv2Item;
import net.mcreator.mineshinobi.item.SandDrizzleItemItem;
import net.mcreator.mineshinobi.item.SasukeCurseMarkV3Item;
import net.mcreator.mineshinobi.item.SasukeCursedMark2Item;
import net.mcreator.mineshinobi.item.SasukeCursedMarkItem;
import net.mcreator.mineshinobi.item.SasukeCursedMarkSharigan1tItem;
import net.mcreator.mineshinobi.item.SasukeCursedMarkSharigan2tItem;
import net.mcreator.mineshinobi.item.SasukeCursedMarkSharigan3tItem;
import net.mcreator.mineshinobi.item.SasukeCursedMarkV21TItem;
import net.mcreator.mineshinobi.item.SasukeCursedMarkV22TItem;
import net.mcreator.mineshinobi.item.SasukeCursedMarkV23TItem;
import net.mcreator.mineshinobi.item.SasukeCursedMarkV3SItem;
import net.mcreator.mineshinobi.item.Scroll100xpItem;
import net.mcreator.mineshinobi.item.Scroll20XpItem;
import net.mcreator.mineshinobi.item.SealJutsusItem;
import net.mcreator.mineshinobi.item.SenjuDNAItem;
import net.mcreator.mineshinobi.item.ShadowCloneItem;
import net.mcreator.mineshinobi.item.ShadowCloneScrollItem;
import net.mcreator.mineshinobi.item.Sharigan1TCuriousItem;
import net.mcreator.mineshinobi.item.Sharigan1TItem;
import net.mcreator.mineshinobi.item.Sharigan2TItem;
import net.mcreator.mineshinobi.item.Sharigan3TItem;
import net.mcreator.mineshinobi.item.ShariganItemItem;
import net.mcreator.mineshinobi.item.ShukakuItemItem;
import net.mcreator.mineshinobi.item.ShukakuMode1Item;
import net.mcreator.mineshinobi.item.ShukakuMode2Item;
import net.mcreator.mineshinobi.item.ShukakuSeal1Item;
import net.mcreator.mineshinobi.item.ShurikenItem;
import net.mcreator.mineshinobi.item.SlugsSummonItem;
import net.mcreator.mineshinobi.item.SmallFireBallItemItem;
import net.mcreator.mineshinobi.item.SmallWindBallItemItem;
import net.mcreator.mineshinobi.item.SnakesSummonItem;
import net.mcreator.mineshinobi.item.SoundItem;
import net.mcreator.mineshinobi.item.SpikedHumanBulletTankItem;
import net.mcreator.mineshinobi.item.SuikenItem;
import net.mcreator.mineshinobi.item.SuitonItem;
import net.mcreator.mineshinobi.item.SyringueItem;
import net.mcreator.mineshinobi.item.TaijutsuItemItem;
import net.mcreator.mineshinobi.item.TayuyaCurseMarkItemItem;
import net.mcreator.mineshinobi.item.TayuyaCurseMarkv1Item;
import net.mcreator.mineshinobi.item.TayuyaCurseMarkv2Item;
import net.mcreator.mineshinobi.item.ThunderHandItem;
import net.mcreator.mineshinobi.item.ToadSummonItem;
import net.mcreator.mineshinobi.item.TobiramaDNAItem;
import net.mcreator.mineshinobi.item.TsuchigumoDNAItem;
import net.mcreator.mineshinobi.item.UchihaDNAItem;
import net.mcreator.mineshinobi.item.UzumakiDNAItem;
import net.mcreator.mineshinobi.item.WaterBallItemItem;
import net.mcreator.mineshinobi.item.WaterDragonItemItem;
import net.mcreator.mineshinobi.item.WaterPrisonItemItem;
import net.mcreator.mineshinobi.item.WindBallItemItem;
import net.mcreator.mineshinobi.item.WindCutItemItem;
import net.mcreator.mineshinobi.item.WindHandItem;
import net.mcreator.mineshinobi.item.WoodDragonItem;
import net.mcreator.mineshinobi.item.YamanakaDNAItem;
import net.mcreator.mineshinobi.item.YotsukiDNAItem;
import net.mcreator.mineshinobi.item.YukiDNAItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so loading the class is what queues the entries. The JVM runs these field
 * initializers top to bottom the first time the class is touched, and each REGISTRY.register call
 * adds one entry. The class therefore has to be loaded, and REGISTRY handed to the mod event bus,
 * before the item registration event fires, or none of these items will exist in the game.
 */
public class MineShinobiModItems {
	/**
	 * Declared first because static initializers run in textual order. Every register call below
	 * reads this field, so moving it lower would leave it null when they run and fail class
	 * initialization with a NullPointerException. The second argument is the namespace, so every
	 * entry becomes mine_shinobi:<name>, for example mine_shinobi:kunai for the next entry.
	 * Models, textures and language keys for these items are looked up under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mine_shinobi");
	/**
	 * Each register call takes a name and a supplier. The name must be a valid lowercase
	 * resource-location path and unique within this register, since DeferredRegister throws
	 * IllegalArgumentException on a second registration under the same name. The supplier is
	 * stored and run once during the item registry event, so KunaiItem is not constructed when
	 * this field is initialized. Saved item stacks are keyed by the name string, not the field
	 * name, so renaming a field is harmless while changing a string leaves stacks saved under the
	 * old id unresolved.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	/**
	 * Item has no constructor without Item.Properties, so the classes built here with no arguments
	 * must supply their own properties internally. Stack size, durability and similar settings for
	 * these entries are therefore changed in the item class, not in this register.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> EXPLOSIVE_KUNAI = REGISTRY.register("explosive_kunai", () -> new ExplosiveKunaiItem());
	public static final RegistryObject<Item> MINATO_KUNAI = REGISTRY.register("minato_kunai", () -> new MinatoKunaiItem());
	public static final RegistryObject<Item> BIG_SHURIKEN = REGISTRY.register("big_shuriken", () -> new BigShurikenItem());
	/**
	 * suiton, katon, raiton, doton and fuuton are each a plain no-argument item with separate
	 * technique ids placed after them. The position of an entry in this list does not link it to
	 * its neighbours, so any relation between these items lives in their classes.
	 */
	public static final RegistryObject<Item> SUITON = REGISTRY.register("suiton", () -> new SuitonItem());
	public static final RegistryObject<Item> RASENSHURIKEN = REGISTRY.register("rasenshuriken", () -> new RasenshurikenItem());
	public static final RegistryObject<Item> WATER_DRAGON_ITEM = REGISTRY.register("water_dragon_item", () -> new WaterDragonItemItem());
	public static final RegistryObject<Item> WATER_PRISON_ITEM = REGISTRY.register("water_prison_item", () -> new WaterPrisonItemItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than an EntityType, so
	 * MineShinobiModEntities.WATER_NINJA need not be registered yet when this egg is constructed.
	 * The two ints are the egg's base and spot colours as packed ARGB values. Adding 2^24 to
	 * -16777063 gives 153, so it is 0xFF000099, and -16737844 works out the same way to
	 * 0xFF0099CC.
	 */
	public static final RegistryObject<Item> WATER_NINJA_SPAWN_EGG = REGISTRY.register("water_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.WATER_NINJA, -16777063, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> SCROLL_100XP = REGISTRY.register("scroll_100xp", () -> new Scroll100xpItem());
	public static final RegistryObject<Item> SHADOW_CLONE = REGISTRY.register("shadow_clone", () -> new ShadowCloneItem());
	public static final RegistryObject<Item> SCROLL_20_XP = REGISTRY.register("scroll_20_xp", () -> new Scroll20XpItem());
	public static final RegistryObject<Item> KATON = REGISTRY.register("katon", () -> new KatonItem());
	public static final RegistryObject<Item> FIREBALLITEM = REGISTRY.register("fireballitem", () -> new FireballitemItem());
	public static final RegistryObject<Item> MINI_FIRE_DRAGON = REGISTRY.register("mini_fire_dragon", () -> new MiniFireDragonItem());
	public static final RegistryObject<Item> FIRE_DRAGON_ITEM = REGISTRY.register("fire_dragon_item", () -> new FireDragonItemItem());
	public static final RegistryObject<Item> RAITON = REGISTRY.register("raiton", () -> new RaitonItem());
	public static final RegistryObject<Item> THUNDER_HAND = REGISTRY.register("thunder_hand", () -> new ThunderHandItem());
	public static final RegistryObject<Item> LIGHTNING_DRAGON_ITEM = REGISTRY.register("lightning_dragon_item", () -> new LightningDragonItemItem());
	public static final RegistryObject<Item> DOTON = REGISTRY.register("doton", () -> new DotonItem());
	public static final RegistryObject<Item> EARTH_DRAGON_ITEM = REGISTRY.register("earth_dragon_item", () -> new EarthDragonItemItem());
	public static final RegistryObject<Item> SMALL_FIRE_BALL_ITEM = REGISTRY.register("small_fire_ball_item", () -> new SmallFireBallItemItem());
	public static final RegistryObject<Item> FUUTON = REGISTRY.register("fuuton", () -> new FuutonItem());
	public static final RegistryObject<Item> WIND_BALL_ITEM = REGISTRY.register("wind_ball_item", () -> new WindBallItemItem());
	public static final RegistryObject<Item> WIND_CUT_ITEM = REGISTRY.register("wind_cut_item", () -> new WindCutItemItem());
	public static final RegistryObject<Item> SMALL_WIND_BALL_ITEM = REGISTRY.register("small_wind_ball_item", () -> new SmallWindBallItemItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	/**
	 * The same packing holds for each egg: -65536 + 2^24 = 16711680 = 0xFF0000 and -39424 + 2^24 =
	 * 16737792 = 0xFF6600. The base is therefore 0xFFFF0000 and the spots 0xFFFF6600, with the
	 * leading 0xFF byte coming from the int being negative.
	 */
	public static final RegistryObject<Item> FIRE_NINJA_SPAWN_EGG = REGISTRY.register("fire_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.FIRE_NINJA, -65536, -39424, new Item.Properties()));
	/**
	 * The first colour argument is the base and the second the spots. Swapping -256 (0xFFFFFF00)
	 * and -16737793 (0xFF0099FF) would swap the two layers on the egg rather than produce new
	 * colours.
	 */
	public static final RegistryObject<Item> LIGHTNING_NINJA_SPAWN_EGG = REGISTRY.register("lightning_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.LIGHTNING_NINJA, -256, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> WATER_BALL_ITEM = REGISTRY.register("water_ball_item", () -> new WaterBallItemItem());
	/**
	 * Worked through, -13434880 + 16777216 = 3342336 = 0x330000, so the base is 0xFF330000.
	 * Likewise -10066330 + 16777216 = 6710886 = 0x666666, so the spots are 0xFF666666. A new
	 * colour can be written the other way round, as the RGB value minus 16777216.
	 */
	public static final RegistryObject<Item> EARTH_NINJA_SPAWN_EGG = REGISTRY.register("earth_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.EARTH_NINJA, -13434880, -10066330, new Item.Properties()));
	/**
	 * -1 has every bit set, giving 0xFFFFFFFF (RGB 0xFFFFFF) for the spots, while the base
	 * -16764160 is 0xFF003300.
	 */
	public static final RegistryObject<Item> WIND_NINJA_SPAWN_EGG = REGISTRY.register("wind_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.WIND_NINJA, -16764160, -1, new Item.Properties()));
	/**
	 * sharigan_item is the plain item built from ShariganItemItem. The wearable sharigan helmets
	 * further down are separate ids backed by separate classes.
	 */
	public static final RegistryObject<Item> SHARIGAN_ITEM = REGISTRY.register("sharigan_item", () -> new ShariganItemItem());
	public static final RegistryObject<Item> CLAN_SCROLL = REGISTRY.register("clan_scroll", () -> new ClanScrollItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> ICE_SPIKE_ITEM = REGISTRY.register("ice_spike_item", () -> new IceSpikeItemItem());
	public static final RegistryObject<Item> NARA_TECHNIQUE = REGISTRY.register("nara_technique", () -> new NaraTechniqueItem());
	/**
	 * Block items use the block helper instead of an explicit name, so their id is copied from the
	 * block's id and the two cannot drift apart. The helper calls getId on
	 * MineShinobiModBlocks.SHADOW right away, during this class's initialization, so that
	 * RegistryObject must already exist. The block itself is fetched only later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> SHADOW = block(MineShinobiModBlocks.SHADOW);
	/**
	 * Built from ByakuganItemItem. byakugan_helmet further down is a separate id backed by the
	 * different class ByakuganItem, so changes to one do not reach the other.
	 */
	public static final RegistryObject<Item> BYAKUGAN_ITEM = REGISTRY.register("byakugan_item", () -> new ByakuganItemItem());
	public static final RegistryObject<Item> KUBIKIRIBOUCHOU = REGISTRY.register("kubikiribouchou", () -> new KubikiribouchouItem());
	public static final RegistryObject<Item> INUZUKA = REGISTRY.register("inuzuka", () -> new InuzukaItem());
	/**
	 * -1 sets the base to 0xFFFFFFFF. For the spots, -3407872 + 2^24 = 13369344 = 0xCC0000, giving
	 * 0xFFCC0000.
	 */
	public static final RegistryObject<Item> INUZUKA_DOG_SPAWN_EGG = REGISTRY.register("inuzuka_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.INUZUKA_DOG, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KARASU = REGISTRY.register("karasu", () -> new KarasuItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> IRON_SAND_FIST = REGISTRY.register("iron_sand_fist", () -> new IronSandFistItem());
	/**
	 * The field's type argument is the concrete class, so AKAMARU_2_CHESTPLATE.get() returns
	 * Akamaru2Item without a cast, and the supplier's result must be of that type for the
	 * declaration to compile. The ArmorItem.Type argument picks the equipment slot, so CHESTPLATE
	 * puts this piece in the chest slot.
	 */
	public static final RegistryObject<Akamaru2Item> AKAMARU_2_CHESTPLATE = REGISTRY.register("akamaru_2_chestplate",
			() -> new Akamaru2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Both colours are -1, that is 0xFFFFFFFF, so base and spots come out the same and the egg
	 * shows no contrast between its two layers.
	 */
	public static final RegistryObject<Item> AKAMARU_CLONE_DAS_SOMBRAS_SPAWN_EGG = REGISTRY.register("akamaru_clone_das_sombras_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.AKAMARU_CLONE_DAS_SOMBRAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Akamaru3Item> AKAMARU_3_CHESTPLATE = REGISTRY.register("akamaru_3_chestplate",
			() -> new Akamaru3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> KYBAAB_2 = REGISTRY.register("kybaab_2", () -> new Kybaab2Item());
	public static final RegistryObject<Item> KYODAI_SENSU = REGISTRY.register("kyodai_sensu", () -> new KyodaiSensuItem());
	/**
	 * Shares the spot colour -3407872 (0xFFCC0000) with inuzuka_dog_spawn_egg and differs only in
	 * the base. That base, -52480, is 0xFFFF3300, since -52480 + 2^24 = 16724736 = 0xFF3300.
	 */
	public static final RegistryObject<Item> RED_INUZUKA_DOG_SPAWN_EGG = REGISTRY.register("red_inuzuka_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.RED_INUZUKA_DOG, -52480, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DOG_PILL = REGISTRY.register("dog_pill", () -> new DogPillItem());
	public static final RegistryObject<Item> WIND_HAND = REGISTRY.register("wind_hand", () -> new WindHandItem());
	public static final RegistryObject<Item> IRON_SAND_DRIZZLE_ITEM = REGISTRY.register("iron_sand_drizzle_item", () -> new IronSandDrizzleItemItem());
	public static final RegistryObject<Item> GENTLE_STEP_TWINS_LION_FISTS = REGISTRY.register("gentle_step_twins_lion_fists", () -> new GentleStepTwinsLionFistsItem());
	public static final RegistryObject<Item> SHARIGAN_1_T_CURIOUS = REGISTRY.register("sharigan_1_t_curious", () -> new Sharigan1TCuriousItem());
	public static final RegistryObject<Item> ABURAME = REGISTRY.register("aburame", () -> new AburameItem());
	public static final RegistryObject<Item> PARTIAL_MULTI_SIZE_TECHNIQUE = REGISTRY.register("partial_multi_size_technique", () -> new PartialMultiSizeTechniqueItem());
	/**
	 * No ArmorItem.Type is passed here: the nested Chestplate class is constructed with no
	 * arguments, so whatever slot and properties it uses are settled inside ButterflyModeItem. The
	 * field is typed Item, so code needing the nested type has to cast the result of get(), unlike
	 * typed armor fields such as HUMAN_TANK_CHESTPLATE.
	 */
	public static final RegistryObject<Item> BUTTERFLY_MODE_CHESTPLATE = REGISTRY.register("butterfly_mode_chestplate", () -> new ButterflyModeItem.Chestplate());
	/**
	 * spiked_human_bullet_tank_chestplate and human_tank_chestplate each use their own class with
	 * ArmorItem.Type.CHESTPLATE. Both fields are typed with that class, so get() returns it
	 * directly.
	 */
	public static final RegistryObject<SpikedHumanBulletTankItem> SPIKED_HUMAN_BULLET_TANK_CHESTPLATE = REGISTRY.register("spiked_human_bullet_tank_chestplate",
			() -> new SpikedHumanBulletTankItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HumanTankItem> HUMAN_TANK_CHESTPLATE = REGISTRY.register("human_tank_chestplate",
			() -> new HumanTankItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_BULLET_BOMBING = REGISTRY.register("butterfly_bullet_bombing", () -> new ButterflyBulletBombingItem());
	public static final RegistryObject<Item> AKIMICHI = REGISTRY.register("akimichi", () -> new AkimichiItem());
	public static final RegistryObject<Item> TAIJUTSU_ITEM = REGISTRY.register("taijutsu_item", () -> new TaijutsuItemItem());
	public static final RegistryObject<Item> SUIKEN = REGISTRY.register("suiken", () -> new SuikenItem());
	/**
	 * block() hands block.get() to BlockItem only inside the supplier, so the block is fetched
	 * when the item registry event builds this item. Blocks are registered before items, so the
	 * block exists by then. Calling block.get() at class load instead would fail, because no block
	 * has been registered at that point.
	 */
	public static final RegistryObject<Item> WATER_BLOCK = block(MineShinobiModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> LAVA_BLOCK = block(MineShinobiModBlocks.LAVA_BLOCK);
	public static final RegistryObject<Item> ADAMANTINE_STAFF = REGISTRY.register("adamantine_staff", () -> new AdamantineStaffItem());
	public static final RegistryObject<Item> GAMABUNTA_SCROLL = REGISTRY.register("gamabunta_scroll", () -> new GamabuntaScrollItem());
	public static final RegistryObject<Item> TOAD_SUMMON = REGISTRY.register("toad_summon", () -> new ToadSummonItem());
	public static final RegistryObject<Item> ENMA_SUMMON = REGISTRY.register("enma_summon", () -> new EnmaSummonItem());
	public static final RegistryObject<Item> MANDA_SCROLL = REGISTRY.register("manda_scroll", () -> new MandaScrollItem());
	public static final RegistryObject<Item> SNAKES_SUMMON = REGISTRY.register("snakes_summon", () -> new SnakesSummonItem());
	public static final RegistryObject<Item> KATSUYU_SCROLL = REGISTRY.register("katsuyu_scroll", () -> new KatsuyuScrollItem());
	public static final RegistryObject<Item> SLUGS_SUMMON = REGISTRY.register("slugs_summon", () -> new SlugsSummonItem());
	public static final RegistryObject<Item> ENMA_SCROLL = REGISTRY.register("enma_scroll", () -> new EnmaScrollItem());
	public static final RegistryObject<Item> CURSED_MARK_SASUKE = REGISTRY.register("cursed_mark_sasuke", () -> new CursedMarkSasukeItem());
	/**
	 * Helmet and chestplate are separate ids with separate suppliers, and each supplier creates
	 * its own instance. One Item object cannot be registered under two names, so two entries must
	 * never share an instance through a common static field.
	 */
	public static final RegistryObject<Item> JIGORO_CURSE_MARKV_1_HELMET = REGISTRY.register("jigoro_curse_markv_1_helmet", () -> new JigoroCurseMarkv1Item.Helmet());
	public static final RegistryObject<Item> JIGORO_CURSE_MARKV_1_CHESTPLATE = REGISTRY.register("jigoro_curse_markv_1_chestplate", () -> new JigoroCurseMarkv1Item.Chestplate());
	public static final RegistryObject<Item> JIGORO_CURSE_MARKV_2_HELMET = REGISTRY.register("jigoro_curse_markv_2_helmet", () -> new JigoroCurseMarkv2Item.Helmet());
	public static final RegistryObject<Item> JIGORO_CURSE_MARKV_2_CHESTPLATE = REGISTRY.register("jigoro_curse_markv_2_chestplate", () -> new JigoroCurseMarkv2Item.Chestplate());
	public static final RegistryObject<Item> JIGORO_CURSE_MARK = REGISTRY.register("jigoro_curse_mark", () -> new JigoroCurseMarkItem());
	/**
	 * kidomaru_bow and kidomaru_arrow are separate ids. Nothing in this register ties the arrow to
	 * the bow, so any pairing between them is handled inside their classes.
	 */
	public static final RegistryObject<Item> KIDOMARU_BOW = REGISTRY.register("kidomaru_bow", () -> new KidomaruBowItem());
	public static final RegistryObject<Item> KIDOMARU_ARROW = REGISTRY.register("kidomaru_arrow", () -> new KidomaruArrowItem());
	public static final RegistryObject<Item> KIDOMARU_KUNAI = REGISTRY.register("kidomaru_kunai", () -> new KidomaruKunaiItem());
	public static final RegistryObject<Item> KIDOMARU_CURSE_MARKV_1_HELMET = REGISTRY.register("kidomaru_curse_markv_1_helmet", () -> new KidomaruCurseMarkv1Item.Helmet());
	public static final RegistryObject<Item> KIDOMARU_CURSE_MARKV_1_CHESTPLATE = REGISTRY.register("kidomaru_curse_markv_1_chestplate", () -> new KidomaruCurseMarkv1Item.Chestplate());
	public static final RegistryObject<Item> KIDOMARU_CURSE_MARKV_2_HELMET = REGISTRY.register("kidomaru_curse_markv_2_helmet", () -> new KidomaruCurseMarkv2Item.Helmet());
	public static final RegistryObject<Item> KIDOMARU_CURSE_MARKV_2_CHESTPLATE = REGISTRY.register("kidomaru_curse_markv_2_chestplate", () -> new KidomaruCurseMarkv2Item.Chestplate());
	public static final RegistryObject<Item> KIDOMARU_CURSE_MARK = REGISTRY.register("kidomaru_curse_mark", () -> new KidomaruCurseMarkItem());
	public static final RegistryObject<Item> SAKON_AND_UKON_CURSE_MARKV_1_HELMET = REGISTRY.register("sakon_and_ukon_curse_markv_1_helmet",
			() -> new SakonAndUkonCurseMarkv1Item.Helmet());
	public static final RegistryObject<Item> SAKON_AND_UKON_CURSE_MARKV_1_CHESTPLATE = REGISTRY.register("sakon_and_ukon_curse_markv_1_chestplate",
			() -> new SakonAndUkonCurseMarkv1Item.Chestplate());
	public static final RegistryObject<Item> SAKON_AND_UKON_CURSE_MARKV_2_HELMET = REGISTRY.register("sakon_and_ukon_curse_markv_2_helmet",
			() -> new SakonAndUkonCurseMarkv2Item.Helmet());
	public static final RegistryObject<Item> SAKON_AND_UKON_CURSE_MARKV_2_CHESTPLATE = REGISTRY.register("sakon_and_ukon_curse_markv_2_chestplate",
			() -> new SakonAndUkonCurseMarkv2Item.Chestplate());
	/**
	 * The three sakon_curse_curse_markv_2 pieces come from three nested classes of one outer class
	 * and differ in id only by their slot suffix. sakon_curse_curse_markv_2_leggings is the only
	 * leggings entry in the register.
	 */
	public static final RegistryObject<Item> SAKON_CURSE_CURSE_MARKV_2_HELMET = REGISTRY.register("sakon_curse_curse_markv_2_helmet",
			() -> new SakonCurseCurseMarkv2Item.Helmet());
	public static final RegistryObject<Item> SAKON_CURSE_CURSE_MARKV_2_CHESTPLATE = REGISTRY.register("sakon_curse_curse_markv_2_chestplate",
			() -> new SakonCurseCurseMarkv2Item.Chestplate());
	public static final RegistryObject<Item> SAKON_CURSE_CURSE_MARKV_2_LEGGINGS = REGISTRY.register("sakon_curse_curse_markv_2_leggings",
			() -> new SakonCurseCurseMarkv2Item.Leggings());
	public static final RegistryObject<Item> SAKON_AND_UKON_CURSE_MARK = REGISTRY.register("sakon_and_ukon_curse_mark", () -> new SakonAndUkonCurseMarkItem());
	public static final RegistryObject<Item> TAYUYA_CURSE_MARKV_1_HELMET = REGISTRY.register("tayuya_curse_markv_1_helmet", () -> new TayuyaCurseMarkv1Item.Helmet());
	public static final RegistryObject<Item> TAYUYA_CURSE_MARKV_1_CHESTPLATE = REGISTRY.register("tayuya_curse_markv_1_chestplate", () -> new TayuyaCurseMarkv1Item.Chestplate());
	public static final RegistryObject<Item> TAYUYA_CURSE_MARKV_2_HELMET = REGISTRY.register("tayuya_curse_markv_2_helmet", () -> new TayuyaCurseMarkv2Item.Helmet());
	public static final RegistryObject<Item> TAYUYA_CURSE_MARKV_2_CHESTPLATE = REGISTRY.register("tayuya_curse_markv_2_chestplate", () -> new TayuyaCurseMarkv2Item.Chestplate());
	public static final RegistryObject<Item> TAYUYA_CURSE_MARK_ITEM = REGISTRY.register("tayuya_curse_mark_item", () -> new TayuyaCurseMarkItemItem());
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", () -> new FluteItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SWORD_2 = REGISTRY.register("bone_sword_2", () -> new BoneSword2Item());
	public static final RegistryObject<Item> BONE_SWORD_3 = REGISTRY.register("bone_sword_3", () -> new BoneSword3Item());
	/**
	 * bone_armor_chestplate is the only piece registered for BoneArmorItem. bone below is a
	 * separate no-argument item, and the bone_sword entries above each have their own class.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	/**
	 * The v1 id begins with kimaro_, while the v2 and v3 ids and kimimaro_curse_mark begin with
	 * kimimaro_. Saved stacks and asset file names use the ids, so each string has to be kept
	 * exactly as written even where neighbouring entries spell it differently.
	 */
	public static final RegistryObject<Item> KIMARO_CURSE_MARKV_1_CHESTPLATE = REGISTRY.register("kimaro_curse_markv_1_chestplate", () -> new KimaroCurseMarkv1Item.Chestplate());
	public static final RegistryObject<Item> KIMIMARO_CURSE_MARKV_2_HELMET = REGISTRY.register("kimimaro_curse_markv_2_helmet", () -> new KimimaroCurseMarkv2Item.Helmet());
	public static final RegistryObject<Item> KIMIMARO_CURSE_MARKV_2_CHESTPLATE = REGISTRY.register("kimimaro_curse_markv_2_chestplate", () -> new KimimaroCurseMarkv2Item.Chestplate());
	public static final RegistryObject<Item> KIMIMARO_CURSE_MARKV_3_HELMET = REGISTRY.register("kimimaro_curse_markv_3_helmet", () -> new KimimaroCurseMarkv3Item.Helmet());
	public static final RegistryObject<Item> KIMIMARO_CURSE_MARKV_3_CHESTPLATE = REGISTRY.register("kimimaro_curse_markv_3_chestplate",
			() -> new KimimaroCurseMarkv3Item.Chestplate());
	public static final RegistryObject<Item> KIMIMARO_CURSE_MARK = REGISTRY.register("kimimaro_curse_mark", () -> new KimimaroCurseMarkItem());
	/**
	 * itachi_mangekyou_item (ItachiMangekyouItemItem) and itachi_mangekyou_helmet further down
	 * (ItachiMangekyouItem) are distinct classes under distinct ids. Only the helmet is built with
	 * an ArmorItem.Type.
	 */
	public static final RegistryObject<Item> ITACHI_MANGEKYOU_ITEM = REGISTRY.register("itachi_mangekyou_item", () -> new ItachiMangekyouItemItem());
	public static final RegistryObject<Item> CHIDORI = REGISTRY.register("chidori", () -> new ChidoriItem());
	public static final RegistryObject<Item> CHIDORI_JUTSU = REGISTRY.register("chidori_jutsu", () -> new ChidoriJutsuItem());
	public static final RegistryObject<Item> CHIDORI_CURSED = REGISTRY.register("chidori_cursed", () -> new ChidoriCursedItem());
	public static final RegistryObject<Item> NARUTO_SHIPPUDEN_SHIRT = REGISTRY.register("naruto_shippuden_shirt", () -> new NarutoShippudenShirtItem());
	public static final RegistryObject<Item> HASHIRAMA_DNA = REGISTRY.register("hashirama_dna", () -> new HashiramaDNAItem());
	public static final RegistryObject<Item> TOBIRAMA_DNA = REGISTRY.register("tobirama_dna", () -> new TobiramaDNAItem());
	/**
	 * The base -10092544 works out to 0xFF660000, since -10092544 + 2^24 = 6684672 = 0x660000. The
	 * spots -16777216 are 0xFF000000, an RGB value of zero.
	 */
	public static final RegistryObject<Item> HASHIRAMA_EDO_SPAWN_EGG = REGISTRY.register("hashirama_edo_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.HASHIRAMA_EDO, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EDO_TENSEI = REGISTRY.register("edo_tensei", () -> new EdoTenseiItem());
	/**
	 * Uses the same spot value -16777216 as hashirama_edo_spawn_egg. The base -16777165 is
	 * 0xFF000033, since adding 2^24 leaves 51.
	 */
	public static final RegistryObject<Item> TOBIRAMA_EDO_SPAWN_EGG = REGISTRY.register("tobirama_edo_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.TOBIRAMA_EDO, -16777165, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WOOD_DRAGON = REGISTRY.register("wood_dragon", () -> new WoodDragonItem());
	public static final RegistryObject<Item> SYRINGUE = REGISTRY.register("syringue", () -> new SyringueItem());
	public static final RegistryObject<Item> UZUMAKI_DNA = REGISTRY.register("uzumaki_dna", () -> new UzumakiDNAItem());
	public static final RegistryObject<Item> UCHIHA_DNA = REGISTRY.register("uchiha_dna", () -> new UchihaDNAItem());
	public static final RegistryObject<Item> HYUGA_DNA = REGISTRY.register("hyuga_dna", () -> new HyugaDNAItem());
	public static final RegistryObject<Item> OTSUTSUKI_DNA = REGISTRY.register("otsutsuki_dna", () -> new OtsutsukiDNAItem());
	public static final RegistryObject<Item> NARA_DNA = REGISTRY.register("nara_dna", () -> new NaraDNAItem());
	public static final RegistryObject<Item> KAZE_KAGE_DNA = REGISTRY.register("kaze_kage_dna", () -> new KazeKageDNAItem());
	public static final RegistryObject<Item> ABURAME_DNA = REGISTRY.register("aburame_dna", () -> new AburameDNAItem());
	public static final RegistryObject<Item> AKIMICHI_DNA = REGISTRY.register("akimichi_dna", () -> new AkimichiDNAItem());
	public static final RegistryObject<Item> INUZUKA_DNA = REGISTRY.register("inuzuka_dna", () -> new InuzukaDNAItem());
	public static final RegistryObject<Item> KAGUYA_DNA = REGISTRY.register("kaguya_dna", () -> new KaguyaDNAItem());
	public static final RegistryObject<Item> SENJU_DNA = REGISTRY.register("senju_dna", () -> new SenjuDNAItem());
	public static final RegistryObject<Item> HOSHIKAGE_DNA = REGISTRY.register("hoshikage_dna", () -> new HoshikageDNAItem());
	public static final RegistryObject<Item> TSUCHIGUMO_DNA = REGISTRY.register("tsuchigumo_dna", () -> new TsuchigumoDNAItem());
	public static final RegistryObject<Item> YAMANAKA_DNA = REGISTRY.register("yamanaka_dna", () -> new YamanakaDNAItem());
	public static final RegistryObject<Item> YOTSUKI_DNA = REGISTRY.register("yotsuki_dna", () -> new YotsukiDNAItem());
	public static final RegistryObject<Item> YUKI_DNA = REGISTRY.register("yuki_dna", () -> new YukiDNAItem());
	public static final RegistryObject<Item> CHINOIKE_DNA = REGISTRY.register("chinoike_dna", () -> new ChinoikeDNAItem());
	/**
	 * The implanted ids, including implated_kgi_ce, are plain no-argument items. Their field names
	 * copy the id strings letter for letter, so a search for either one finds the other.
	 */
	public static final RegistryObject<Item> IMPLANTED_SHARIGAN = REGISTRY.register("implanted_sharigan", () -> new ImplantedShariganItem());
	public static final RegistryObject<Item> IMPLANTED_BYAKUGAN = REGISTRY.register("implanted_byakugan", () -> new ImplantedByakuganItem());
	public static final RegistryObject<Item> IMPLATED_KGI_CE = REGISTRY.register("implated_kgi_ce", () -> new ImplatedKGICeItem());
	public static final RegistryObject<Item> IMPLANTED_KG_MAGNET = REGISTRY.register("implanted_kg_magnet", () -> new ImplantedKGMagnetItem());
	public static final RegistryObject<Item> IMPLANTED_KG_BONES = REGISTRY.register("implanted_kg_bones", () -> new ImplantedKGBonesItem());
	public static final RegistryObject<Item> HASHIRAMA_CELLS = REGISTRY.register("hashirama_cells", () -> new HashiramaCellsItem());
	public static final RegistryObject<Item> PLAYER_DNA = REGISTRY.register("player_dna", () -> new PlayerDNAItem());
	/**
	 * kamatari_summon and kamatari_scroll follow the same summon-and-scroll pairing as the toad,
	 * snake, slug and enma entries earlier. Each half is a separate id with its own class.
	 */
	public static final RegistryObject<Item> KAMATARI_SUMMON = REGISTRY.register("kamatari_summon", () -> new KamatariSummonItem());
	public static final RegistryObject<Item> KAMATARI_SCROLL = REGISTRY.register("kamatari_scroll", () -> new KamatariScrollItem());
	/**
	 * rasengan (RasenganItem) and rasengan_item (RasenganItemItem) are two ids backed by two
	 * classes; the suffix is part of the id, not a label for the same item.
	 */
	public static final RegistryObject<Item> RASENGAN = REGISTRY.register("rasengan", () -> new RasenganItem());
	public static final RegistryObject<Item> RASENGAN_ITEM = REGISTRY.register("rasengan_item", () -> new RasenganItemItem());
	/**
	 * Uses the fire_ninja_spawn_egg colours in reverse order: base -39424 (0xFFFF6600) and spots
	 * -65536 (0xFFFF0000). The two eggs therefore share a palette with the layers swapped.
	 */
	public static final RegistryObject<Item> KURAMA_SPAWN_EGG = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.KURAMA, -39424, -65536, new Item.Properties()));
	/**
	 * Another block item whose id comes from MineShinobiModBlocks.SEAL_BLOCK through the block
	 * helper, so renaming the block's id renames this item's id as well.
	 */
	public static final RegistryObject<Item> SEAL_BLOCK = block(MineShinobiModBlocks.SEAL_BLOCK);
	public static final RegistryObject<Item> KURAMA_2_HELMET = REGISTRY.register("kurama_2_helmet", () -> new Kurama2Item.Helmet());
	public static final RegistryObject<Item> KURAMA_2_CHESTPLATE = REGISTRY.register("kurama_2_chestplate", () -> new Kurama2Item.Chestplate());
	public static final RegistryObject<Item> KURAMA_3_HELMET = REGISTRY.register("kurama_3_helmet", () -> new Kurama3Item.Helmet());
	public static final RegistryObject<Item> KURAMA_3_CHESTPLATE = REGISTRY.register("kurama_3_chestplate", () -> new Kurama3Item.Chestplate());
	/**
	 * seal_jutsus, kurama_seal_1 and shukaku_seal_1 further down are independent no-argument
	 * items. Of the seal-related entries, only seal_block is built through the block helper.
	 */
	public static final RegistryObject<Item> SEAL_JUTSUS = REGISTRY.register("seal_jutsus", () -> new SealJutsusItem());
	public static final RegistryObject<Item> KURAMA_SEAL_1 = REGISTRY.register("kurama_seal_1", () -> new KuramaSeal1Item());
	public static final RegistryObject<Item> KURAMA_ITEM = REGISTRY.register("kurama_item", () -> new KuramaItemItem());
	public static final RegistryObject<Item> KURAMA_RASENGAN = REGISTRY.register("kurama_rasengan", () -> new KuramaRasenganItem());
	public static final RegistryObject<Item> SHUKAKU_MODE_1_HELMET = REGISTRY.register("shukaku_mode_1_helmet", () -> new ShukakuMode1Item.Helmet());
	public static final RegistryObject<Item> SHUKAKU_MODE_1_CHESTPLATE = REGISTRY.register("shukaku_mode_1_chestplate", () -> new ShukakuMode1Item.Chestplate());
	public static final RegistryObject<Item> SHUKAKU_ITEM = REGISTRY.register("shukaku_item", () -> new ShukakuItemItem());
	/**
	 * -13159 + 16777216 = 16764057 = 0xFFCC99, so the base is 0xFFFFCC99. The spots -16777165 are
	 * 0xFF000033, the same value the tobirama egg uses for its base.
	 */
	public static final RegistryObject<Item> SHUKAKU_ENTITY_SPAWN_EGG = REGISTRY.register("shukaku_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.SHUKAKU_ENTITY, -13159, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> SHUKAKU_SEAL_1 = REGISTRY.register("shukaku_seal_1", () -> new ShukakuSeal1Item());
	/**
	 * The two shukaku_mode_1 pieces above are nested classes typed as Item.
	 * shukaku_mode_2_chestplate is instead a single class given CHESTPLATE and typed as
	 * ShukakuMode2Item, so get() returns it without a cast.
	 */
	public static final RegistryObject<ShukakuMode2Item> SHUKAKU_MODE_2_CHESTPLATE = REGISTRY.register("shukaku_mode_2_chestplate",
			() -> new ShukakuMode2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * bijuudama and sand_drizzle_item are plain items; sand_drizzle_item is a distinct id from
	 * iron_sand_drizzle_item registered earlier.
	 */
	public static final RegistryObject<Item> BIJUUDAMA = REGISTRY.register("bijuudama", () -> new BijuudamaItem());
	public static final RegistryObject<Item> SAND_DRIZZLE_ITEM = REGISTRY.register("sand_drizzle_item", () -> new SandDrizzleItemItem());
	/**
	 * The only entry built with ArmorItem.Type.BOOTS, so this piece goes in the feet slot.
	 */
	public static final RegistryObject<GaaraMomSandShieldItem> GAARA_MOM_SAND_SHIELD_BOOTS = REGISTRY.register("gaara_mom_sand_shield_boots",
			() -> new GaaraMomSandShieldItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * mizuki_spawn_egg and iruka_spawn_egg pass identical colours: -16751104 (0xFF006600) for the
	 * base and -16777165 (0xFF000033) for the spots. The two eggs are therefore tinted the same,
	 * and only their ids and entities tell them apart.
	 */
	public static final RegistryObject<Item> MIZUKI_SPAWN_EGG = REGISTRY.register("mizuki_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.MIZUKI, -16751104, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> IRUKA_SPAWN_EGG = REGISTRY.register("iruka_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.IRUKA, -16751104, -16777165, new Item.Properties()));
	/**
	 * shadow_clone_scroll is a separate id from shadow_clone registered near the top; both are
	 * no-argument items.
	 */
	public static final RegistryObject<Item> SHADOW_CLONE_SCROLL = REGISTRY.register("shadow_clone_scroll", () -> new ShadowCloneScrollItem());
	/**
	 * The mission ids do not share one naming scheme: pergaminho_mission_1, mission_2_scroll, then
	 * mission_scroll_3 to mission_scroll_6. Code or data referring to them has to use each string
	 * exactly.
	 */
	public static final RegistryObject<Item> PERGAMINHO_MISSION_1 = REGISTRY.register("pergaminho_mission_1", () -> new PergaminhoMission1Item());
	public static final RegistryObject<Item> BELLS = REGISTRY.register("bells", () -> new BellsItem());
	public static final RegistryObject<Item> MISSION_2_SCROLL = REGISTRY.register("mission_2_scroll", () -> new Mission2ScrollItem());
	/**
	 * The sharigan_1_t, sharigan_2_t and sharigan_3_t helmets each use their own class, all built
	 * with ArmorItem.Type.HELMET for the head slot.
	 */
	public static final RegistryObject<Sharigan1TItem> SHARIGAN_1_T_HELMET = REGISTRY.register("sharigan_1_t_helmet",
			() -> new Sharigan1TItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Sharigan2TItem> SHARIGAN_2_T_HELMET = REGISTRY.register("sharigan_2_t_helmet",
			() -> new Sharigan2TItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Sharigan3TItem> SHARIGAN_3_T_HELMET = REGISTRY.register("sharigan_3_t_helmet",
			() -> new Sharigan3TItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ByakuganItem> BYAKUGAN_HELMET = REGISTRY.register("byakugan_helmet",
			() -> new ByakuganItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ItachiMangekyouItem> ITACHI_MANGEKYOU_HELMET = REGISTRY.register("itachi_mangekyou_helmet",
			() -> new ItachiMangekyouItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * SasukeCursedMarkItem backs both this helmet and the chestplate in the next entry. Each
	 * supplier creates a separate instance, and the ArmorItem.Type argument is the only
	 * constructor input that differs, so any difference between the two pieces has to come from
	 * the type given.
	 */
	public static final RegistryObject<SasukeCursedMarkItem> SASUKE_CURSED_MARK_HELMET = REGISTRY.register("sasuke_cursed_mark_helmet",
			() -> new SasukeCursedMarkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkItem> SASUKE_CURSED_MARK_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_chestplate",
			() -> new SasukeCursedMarkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The same one-class, two-slot pattern repeats for each sasuke cursed mark variant down to
	 * v_3_s: one class per variant, registered once as HELMET and once as CHESTPLATE, each under
	 * its own id.
	 */
	public static final RegistryObject<SasukeCursedMarkSharigan1tItem> SASUKE_CURSED_MARK_SHARIGAN_1T_HELMET = REGISTRY.register("sasuke_cursed_mark_sharigan_1t_helmet",
			() -> new SasukeCursedMarkSharigan1tItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkSharigan1tItem> SASUKE_CURSED_MARK_SHARIGAN_1T_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_sharigan_1t_chestplate",
			() -> new SasukeCursedMarkSharigan1tItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkSharigan2tItem> SASUKE_CURSED_MARK_SHARIGAN_2T_HELMET = REGISTRY.register("sasuke_cursed_mark_sharigan_2t_helmet",
			() -> new SasukeCursedMarkSharigan2tItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkSharigan2tItem> SASUKE_CURSED_MARK_SHARIGAN_2T_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_sharigan_2t_chestplate",
			() -> new SasukeCursedMarkSharigan2tItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkSharigan3tItem> SASUKE_CURSED_MARK_SHARIGAN_3T_HELMET = REGISTRY.register("sasuke_cursed_mark_sharigan_3t_helmet",
			() -> new SasukeCursedMarkSharigan3tItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkSharigan3tItem> SASUKE_CURSED_MARK_SHARIGAN_3T_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_sharigan_3t_chestplate",
			() -> new SasukeCursedMarkSharigan3tItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMark2Item> SASUKE_CURSED_MARK_2_HELMET = REGISTRY.register("sasuke_cursed_mark_2_helmet",
			() -> new SasukeCursedMark2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMark2Item> SASUKE_CURSED_MARK_2_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_2_chestplate",
			() -> new SasukeCursedMark2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV21TItem> SASUKE_CURSED_MARK_V_21_T_HELMET = REGISTRY.register("sasuke_cursed_mark_v_21_t_helmet",
			() -> new SasukeCursedMarkV21TItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV21TItem> SASUKE_CURSED_MARK_V_21_T_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_v_21_t_chestplate",
			() -> new SasukeCursedMarkV21TItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV22TItem> SASUKE_CURSED_MARK_V_22_T_HELMET = REGISTRY.register("sasuke_cursed_mark_v_22_t_helmet",
			() -> new SasukeCursedMarkV22TItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV22TItem> SASUKE_CURSED_MARK_V_22_T_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_v_22_t_chestplate",
			() -> new SasukeCursedMarkV22TItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV23TItem> SASUKE_CURSED_MARK_V_23_T_HELMET = REGISTRY.register("sasuke_cursed_mark_v_23_t_helmet",
			() -> new SasukeCursedMarkV23TItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV23TItem> SASUKE_CURSED_MARK_V_23_T_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_v_23_t_chestplate",
			() -> new SasukeCursedMarkV23TItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This pair's class and ids spell curse_mark where the neighbouring pairs spell cursed_mark.
	 * Ids are matched exactly, so asset files and saved stacks must use the spelling in the
	 * string.
	 */
	public static final RegistryObject<SasukeCurseMarkV3Item> SASUKE_CURSE_MARK_V_3_HELMET = REGISTRY.register("sasuke_curse_mark_v_3_helmet",
			() -> new SasukeCurseMarkV3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCurseMarkV3Item> SASUKE_CURSE_MARK_V_3_CHESTPLATE = REGISTRY.register("sasuke_curse_mark_v_3_chestplate",
			() -> new SasukeCurseMarkV3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV3SItem> SASUKE_CURSED_MARK_V_3_S_HELMET = REGISTRY.register("sasuke_cursed_mark_v_3_s_helmet",
			() -> new SasukeCursedMarkV3SItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SasukeCursedMarkV3SItem> SASUKE_CURSED_MARK_V_3_S_CHESTPLATE = REGISTRY.register("sasuke_cursed_mark_v_3_s_chestplate",
			() -> new SasukeCursedMarkV3SItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MISSION_SCROLL_3 = REGISTRY.register("mission_scroll_3", () -> new MissionScroll3Item());
	/**
	 * Follows the sasuke pattern: one KuramaMode1Item class registered twice, once per slot.
	 * kurama_2 and kurama_3 above use nested Helmet and Chestplate classes instead.
	 */
	public static final RegistryObject<KuramaMode1Item> KURAMA_MODE_1_HELMET = REGISTRY.register("kurama_mode_1_helmet",
			() -> new KuramaMode1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<KuramaMode1Item> KURAMA_MODE_1_CHESTPLATE = REGISTRY.register("kurama_mode_1_chestplate",
			() -> new KuramaMode1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> MISSION_SCROLL_4 = REGISTRY.register("mission_scroll_4", () -> new MissionScroll4Item());
	public static final RegistryObject<Item> SOUND = REGISTRY.register("sound", () -> new SoundItem());
	/**
	 * Both colours are -1 (0xFFFFFFFF), the same as akamaru_clone_das_sombras_spawn_egg, so these
	 * two eggs are tinted alike.
	 */
	public static final RegistryObject<Item> OROCHIMARU_CHUNIN_1_SPAWN_EGG = REGISTRY.register("orochimaru_chunin_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MineShinobiModEntities.OROCHIMARU_CHUNIN_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MISSION_SCROLL_5 = REGISTRY.register("mission_scroll_5", () -> new MissionScroll5Item());
	/**
	 * EyesItem is built with ArmorItem.Type.HELMET, so it occupies the head slot and competes with
	 * the other helmet entries for it.
	 */
	public static final RegistryObject<EyesItem> EYES_HELMET = REGISTRY.register("eyes_helmet",
			() -> new EyesItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> MISSION_SCROLL_6 = REGISTRY.register("mission_scroll_6", () -> new MissionScroll6Item());
	/**
	 * defeated_dosu, defeated_kin and defeated_zaku are plain no-argument items like the mission
	 * scrolls around them; everything about them is defined in their classes.
	 */
	public static final RegistryObject<Item> DEFEATED_DOSU = REGISTRY.register("defeated_dosu", () -> new DefeatedDosuItem());
	public static final RegistryObject<Item> DEFEATED_KIN = REGISTRY.register("defeated_kin", () -> new DefeatedKinItem());
	/**
	 * New entries can be appended after this one or placed anywhere below REGISTRY. What matters
	 * is a new, valid name string and a supplier that returns a fresh instance each time it is
	 * called.
	 */
	public static final RegistryObject<Item> DEFEATED_ZAKU = REGISTRY.register("defeated_zaku", () -> new DefeatedZakuItem());

	/**
	 * Registers a BlockItem under the block's own name, so callers pass only the block's
	 * RegistryObject. getId() is read immediately to obtain the name, while block.get() waits
	 * inside the supplier until the item registry event, after blocks are registered. Each call
	 * builds a fresh Item.Properties with default settings, so these block items stack to 64
	 * unless properties are set here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns for the block's id becomes this item's name, and register
		// pairs it with the register's mine_shinobi namespace. It has to be a valid path not
		// already used in this register, or registration fails as it would for any other duplicate
		// or malformed name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
