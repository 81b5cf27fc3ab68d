/*
 * Wires client-side rendering for two Curios-equipped items. Two client-only mod-bus listeners
 * cooperate: registerLayers maps each layer location to the model factory that builds its
 * geometry, and clientSetup binds each item to the renderer constructor that Curios uses when the
 * item is worn.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.client.model.ModelTrajes;
import net.mcreator.mineshinobi.client.model.Modelolhos;
import net.mcreator.mineshinobi.client.renderer.NarutoShippudenShirtRenderer;
import net.mcreator.mineshinobi.client.renderer.Sharigan1TCuriousRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineShinobiModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer definition key is paired with its model's createBodyLayer, which the game
		// bakes into a model part at resource load.
		event.registerLayerDefinition(MineShinobiModLayerDefinitions.SHARIGAN_1_T_CURIOUS, Modelolhos::createBodyLayer);
		event.registerLayerDefinition(MineShinobiModLayerDefinitions.NARUTO_SHIPPUDEN_SHIRT, ModelTrajes::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Client setup fires after registry events, so get() on the item handles resolves here;
		// each renderer is created through its constructor reference.
		CuriosRendererRegistry.register(MineShinobiModItems.SHARIGAN_1_T_CURIOUS.get(), Sharigan1TCuriousRenderer::new);
		CuriosRendererRegistry.register(MineShinobiModItems.NARUTO_SHIPPUDEN_SHIRT.get(), NarutoShippudenShirtRenderer::new);
	}
}
