package net.mcreator.mineshinobi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mineshinobi.client.model.Modelukon2;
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
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ClientRegistrationTest {
	private List<String> started;

	@BeforeEach
	void start() {
		started = Main.start();
	}

	@Test
	void clientStartConstructsARendererForEveryEntityTypeAndFailsOnAMissingLayer() {
		assertTrue(started.contains("  renderers constructed: 105 of 105 entity types, 2 Curios, 7 items, 1 armour; layer definitions: 34"), started.toString());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(Main.client.entityRenderers.containsKey(type), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no renderer");
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ModLoader.posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layerDefinitions;
		Supplier<LayerDefinition> ukon = layers.remove(Modelukon2.LAYER_LOCATION);
		try {
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class, Main::start);
			assertEquals("Failed to create model for mine_shinobi:water_ninja", e.getMessage());
			assertEquals("No model for layer mine_shinobi:modelukon2#main", e.getCause().getMessage());
		} finally {
			layers.put(Modelukon2.LAYER_LOCATION, ukon);
		}
	}

	@Test
	void curiosRenderersAreBoundToTheirItems() {
		assertEquals(List.of(MineShinobiModItems.SHARIGAN_1_T_CURIOUS.get(), MineShinobiModItems.NARUTO_SHIPPUDEN_SHIRT.get()), List.copyOf(Main.client.curioRenderers.keySet()));
		assertInstanceOf(Sharigan1TCuriousRenderer.class, Main.client.curioRenderers.get(MineShinobiModItems.SHARIGAN_1_T_CURIOUS.get()));
		assertInstanceOf(NarutoShippudenShirtRenderer.class, Main.client.curioRenderers.get(MineShinobiModItems.NARUTO_SHIPPUDEN_SHIRT.get()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void geckoLibModelsGiveModelTextureAndAnimationPaths() throws ReflectiveOperationException {
		int geo = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Main.client.entityRenderers.entrySet()) {
			if (entry.getValue() instanceof GeoEntityRenderer renderer) {
				Entity entity = entry.getKey().m_20615_(Main.client.f_91073_);
				Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
				assertEquals(new ResourceLocation("mine_shinobi", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
				assertPaths(renderer.getGeoModel(), (GeoAnimatable) entity);
				geo++;
			}
		}
		assertEquals(35, geo);
	}

	@Test
	void geckoLibItemsHandOnRenderersOnTheirModels() {
		Map<Item, Class<?>> models = Map.of(MineShinobiModItems.WATER_BALL_ITEM.get(), WaterBallItemItemModel.class, MineShinobiModItems.WATER_DRAGON_ITEM.get(), WaterDragonItemItemModel.class, MineShinobiModItems.WATER_PRISON_ITEM.get(), WaterPrisonItemItemModel.class,
				MineShinobiModItems.WIND_BALL_ITEM.get(), WindBallItemItemModel.class, MineShinobiModItems.WIND_CUT_ITEM.get(), WindCutItemItemModel.class, MineShinobiModItems.WIND_HAND.get(), WindHandItemModel.class, MineShinobiModItems.WOOD_DRAGON.get(), WoodDragonItemModel.class);
		assertEquals(models.keySet(), Main.client.itemRenderers.keySet());
		models.forEach((item, model) -> assertInstanceOf(model, ((GeoItemRenderer<?>) Main.client.itemRenderers.get(item)).getGeoModel()));
		SpikedHumanBulletTankItem tank = MineShinobiModItems.SPIKED_HUMAN_BULLET_TANK_CHESTPLATE.get();
		SpikedHumanBulletTankArmorRenderer renderer = assertInstanceOf(SpikedHumanBulletTankArmorRenderer.class, Main.client.armorModels.get(tank));
		assertEquals(new ResourceLocation("mine_shinobi", "textures/item/spiked_human_bullet_tank.png"), renderer.getTextureLocation(tank));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertPaths(GeoModel model, GeoAnimatable animatable) {
		assertTrue(model.getModelResource(animatable).toString().matches("mine_shinobi:geo/[\\w.-]+\\.geo\\.json"), model.toString());
		assertTrue(model.getAnimationResource(animatable).toString().matches("mine_shinobi:animations/[\\w.-]+\\.animation\\.json"), model.toString());
	}
}
