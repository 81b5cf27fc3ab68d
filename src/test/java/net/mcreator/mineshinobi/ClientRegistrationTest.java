/*
 * Starts the client through Main.start before each test and checks what startup registered: a
 * renderer for every registered entity type, the two Curios renderers and their items, the texture
 * each GeckoLib entity renderer resolves, and the GeckoLib item and armour renderers with their
 * models. Every test reads the client's renderer maps through Main.client.
 */
package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.client.renderer.NarutoShippudenShirtRenderer;
import net.mcreator.mineshinobi.client.renderer.Sharigan1TCuriousRenderer;
import net.mcreator.mineshinobi.client.renderer.SpikedHumanBulletTankArmorRenderer;
import net.mcreator.mineshinobi.init.MineShinobiModItems;
import net.mcreator.mineshinobi.item.SpikedHumanBulletTankItem;
import net.mcreator.mineshinobi.item.model.WaterBallItemItemModel;
import net.mcreator.mineshinobi.item.model.WaterDragonItemItemModel;
import net.mcreator.mineshinobi.item.model.WaterPrisonItemItemModel;
import net.mcreator.mineshinobi.item.model.WindBallItemItemModel;
import net.mcreator.mineshinobi.item.model.WindCutItemItemModel;
import net.mcreator.mineshinobi.item.model.WindHandItemModel;
import net.mcreator.mineshinobi.item.model.WoodDragonItemModel;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientRegistrationTest {
	/**
	 * The lines returned by Main.start; only the first test reads them.
	 */
	private List<String> started;

	@BeforeEach
	void start() {
		started = Main.start();
	}

	@Test
	void clientStartConstructsARendererForEveryEntityType() {
		// The startup log must contain this exact summary line, and on failure the whole log is
		// printed. Adding an entity, Curio, item or armour renderer, or a layer definition,
		// changes these counts, so the string has to change with it.
		assertTrue(started.contains("  renderers constructed: 105 of 105 entity types, 2 Curios, 7 items, 1 armour; layer definitions: 34"), started.toString());
		// Besides the count, each type in the Forge entity registry must be a key of the client's
		// renderer map; the failure message names the type that has none.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(Main.client.entityRenderers.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no renderer");
	}

	@Test
	void curiosRenderersAreBoundToTheirItems() {
		// Comparing against a list checks order as well, so the key set must iterate
		// SHARIGAN_1_T_CURIOUS first and then NARUTO_SHIPPUDEN_SHIRT.
		assertEquals(List.of(MineShinobiModItems.SHARIGAN_1_T_CURIOUS.get(), MineShinobiModItems.NARUTO_SHIPPUDEN_SHIRT.get()), List.copyOf(Main.client.curioRenderers.keySet()));
		assertInstanceOf(Sharigan1TCuriousRenderer.class, Main.client.curioRenderers.get(MineShinobiModItems.SHARIGAN_1_T_CURIOUS.get()));
		assertInstanceOf(NarutoShippudenShirtRenderer.class, Main.client.curioRenderers.get(MineShinobiModItems.NARUTO_SHIPPUDEN_SHIRT.get()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void geckoLibEntitiesDrawTheTextureTheirDataNames() throws ReflectiveOperationException {
		// Counts GeckoLib entity renderers; the final assertion requires exactly 35 of them.
		int geo = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Main.client.entityRenderers.entrySet()) {
			// The pattern binds the raw type so renderer.m_5478_ accepts the plain Entity below;
			// this is why the method suppresses rawtypes and unchecked warnings.
			if (entry.getValue() instanceof GeoEntityRenderer renderer) {
				// Creates a fresh entity of this type in the client's level so the renderer can be
				// asked about a real instance.
				Entity entity = entry.getKey().m_20615_(Main.client.f_91073_);
				// getTexture is found by reflection, so each GeckoLib entity class must declare a
				// public getTexture; if one lacks it, NoSuchMethodException propagates out of the
				// test.
				Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
				// The texture value's string form names the file: a value of shadow_clone must
				// resolve to mine_shinobi:textures/entities/shadow_clone.png.
				assertEquals(new ResourceLocation("mine_shinobi", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
				geo++;
			}
		}
		assertEquals(35, geo);
	}

	@Test
	void geckoLibItemsHandOnRenderersOnTheirModels() {
		// Maps each of the seven GeckoLib items to the model class its renderer must use.
		Map<Item, Class<?>> models = Map.of(MineShinobiModItems.WATER_BALL_ITEM.get(), WaterBallItemItemModel.class, MineShinobiModItems.WATER_DRAGON_ITEM.get(), WaterDragonItemItemModel.class, MineShinobiModItems.WATER_PRISON_ITEM.get(), WaterPrisonItemItemModel.class,
				MineShinobiModItems.WIND_BALL_ITEM.get(), WindBallItemItemModel.class, MineShinobiModItems.WIND_CUT_ITEM.get(), WindCutItemItemModel.class, MineShinobiModItems.WIND_HAND.get(), WindHandItemModel.class, MineShinobiModItems.WOOD_DRAGON.get(), WoodDragonItemModel.class);
		// Set equality, so no item renderer may exist beyond these seven and none of them may be
		// missing.
		assertEquals(models.keySet(), Main.client.itemRenderers.keySet());
		// The cast requires every registered item renderer to be a GeoItemRenderer, and then each
		// item's model must match its class in the map.
		models.forEach((item, model) -> assertInstanceOf(model, ((GeoItemRenderer<?>) Main.client.itemRenderers.get(item)).getGeoModel()));
		SpikedHumanBulletTankItem tank = MineShinobiModItems.SPIKED_HUMAN_BULLET_TANK_CHESTPLATE.get();
		// assertInstanceOf returns the value already cast, so the chestplate's armour renderer is
		// both checked and reused for the texture check below.
		SpikedHumanBulletTankArmorRenderer renderer = assertInstanceOf(SpikedHumanBulletTankArmorRenderer.class, Main.client.armorModels.get(tank));
		assertEquals(new ResourceLocation("mine_shinobi", "textures/item/spiked_human_bullet_tank.png"), renderer.getTextureLocation(tank));
	}
}
