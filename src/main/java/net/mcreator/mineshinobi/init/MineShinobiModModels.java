/*
 * Supplies the client with the geometry for the mod's model classes. During Forge's
 * layer-definition event, it maps each model class's LAYER_LOCATION to that class's
 * createBodyLayer factory. The game later builds every registered definition into its model set.
 * Renderers look up a model by the same location, so a renderer that bakes a location missing from
 * this list fails when the renderer is created.
 */
package net.mcreator.mineshinobi.init;

import net.mcreator.mineshinobi.client.model.ModelRockProjectile;
import net.mcreator.mineshinobi.client.model.ModelShukakumode;
import net.mcreator.mineshinobi.client.model.ModelTesteras;
import net.mcreator.mineshinobi.client.model.ModelTrajes;
import net.mcreator.mineshinobi.client.model.ModelVariasbolas;
import net.mcreator.mineshinobi.client.model.ModelWaterShark;
import net.mcreator.mineshinobi.client.model.Modelarmorbone;
import net.mcreator.mineshinobi.client.model.Modelbola;
import net.mcreator.mineshinobi.client.model.Modelbutterflymodel;
import net.mcreator.mineshinobi.client.model.Modelbyakugan;
import net.mcreator.mineshinobi.client.model.Modelcursekimimaro;
import net.mcreator.mineshinobi.client.model.Modelcursemarksasuke;
import net.mcreator.mineshinobi.client.model.Modeljigorocursemark2;
import net.mcreator.mineshinobi.client.model.Modeljigorocursemarkv1;
import net.mcreator.mineshinobi.client.model.Modelkidomaruarms;
import net.mcreator.mineshinobi.client.model.Modelkidomarucurse;
import net.mcreator.mineshinobi.client.model.Modelkidomarucursemark2;
import net.mcreator.mineshinobi.client.model.Modelkimimarocursemark3;
import net.mcreator.mineshinobi.client.model.Modelkuramamode1;
import net.mcreator.mineshinobi.client.model.Modelkuramamode2;
import net.mcreator.mineshinobi.client.model.Modelkuramamode3;
import net.mcreator.mineshinobi.client.model.Modelolhos;
import net.mcreator.mineshinobi.client.model.Modelpartialmultisizetechnique;
import net.mcreator.mineshinobi.client.model.Modelsakon2;
import net.mcreator.mineshinobi.client.model.Modelsakonukoncursemarkicon;
import net.mcreator.mineshinobi.client.model.Modelsasukecursedm;
import net.mcreator.mineshinobi.client.model.Modelsasukecursedmark2;
import net.mcreator.mineshinobi.client.model.Modelsasukecursemark3;
import net.mcreator.mineshinobi.client.model.Modeltayuacursemark3;
import net.mcreator.mineshinobi.client.model.Modeltornado;
import net.mcreator.mineshinobi.client.model.Modeltsunami;
import net.mcreator.mineshinobi.client.model.Modelukon2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineShinobiModModels {
	/**
	 * Class-based subscription only picks up static methods, and the parameter type selects which
	 * event reaches this handler. Making it an instance method or changing the parameter would
	 * stop it from being called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built definition. createBodyLayer must be a
		// static no-argument method returning a LayerDefinition, and the game runs it later, when
		// it builds its model set.
		event.registerLayerDefinition(Modeltayuacursemark3.LAYER_LOCATION, Modeltayuacursemark3::createBodyLayer);
		event.registerLayerDefinition(Modelbola.LAYER_LOCATION, Modelbola::createBodyLayer);
		event.registerLayerDefinition(Modeltsunami.LAYER_LOCATION, Modeltsunami::createBodyLayer);
		event.registerLayerDefinition(ModelTesteras.LAYER_LOCATION, ModelTesteras::createBodyLayer);
		event.registerLayerDefinition(Modelsasukecursedmark2.LAYER_LOCATION, Modelsasukecursedmark2::createBodyLayer);
		event.registerLayerDefinition(Modeltornado.LAYER_LOCATION, Modeltornado::createBodyLayer);
		event.registerLayerDefinition(ModelTrajes.LAYER_LOCATION, ModelTrajes::createBodyLayer);
		event.registerLayerDefinition(ModelVariasbolas.LAYER_LOCATION, ModelVariasbolas::createBodyLayer);
		event.registerLayerDefinition(Modelpartialmultisizetechnique.LAYER_LOCATION, Modelpartialmultisizetechnique::createBodyLayer);
		event.registerLayerDefinition(Modelkimimarocursemark3.LAYER_LOCATION, Modelkimimarocursemark3::createBodyLayer);
		event.registerLayerDefinition(Modelsakonukoncursemarkicon.LAYER_LOCATION, Modelsakonukoncursemarkicon::createBodyLayer);
		event.registerLayerDefinition(Modelbutterflymodel.LAYER_LOCATION, Modelbutterflymodel::createBodyLayer);
		event.registerLayerDefinition(Modelkidomarucurse.LAYER_LOCATION, Modelkidomarucurse::createBodyLayer);
		event.registerLayerDefinition(Modelkuramamode3.LAYER_LOCATION, Modelkuramamode3::createBodyLayer);
		event.registerLayerDefinition(ModelShukakumode.LAYER_LOCATION, ModelShukakumode::createBodyLayer);
		event.registerLayerDefinition(Modelcursemarksasuke.LAYER_LOCATION, Modelcursemarksasuke::createBodyLayer);
		// Forge keeps these pairs in a map keyed by location, so the order of calls does not
		// matter. Registering the same location twice keeps only the later supplier.
		event.registerLayerDefinition(ModelRockProjectile.LAYER_LOCATION, ModelRockProjectile::createBodyLayer);
		event.registerLayerDefinition(Modeljigorocursemark2.LAYER_LOCATION, Modeljigorocursemark2::createBodyLayer);
		event.registerLayerDefinition(Modeljigorocursemarkv1.LAYER_LOCATION, Modeljigorocursemarkv1::createBodyLayer);
		event.registerLayerDefinition(Modelkuramamode2.LAYER_LOCATION, Modelkuramamode2::createBodyLayer);
		event.registerLayerDefinition(Modelcursekimimaro.LAYER_LOCATION, Modelcursekimimaro::createBodyLayer);
		event.registerLayerDefinition(Modelukon2.LAYER_LOCATION, Modelukon2::createBodyLayer);
		event.registerLayerDefinition(Modelsasukecursedm.LAYER_LOCATION, Modelsasukecursedm::createBodyLayer);
		event.registerLayerDefinition(Modelkidomaruarms.LAYER_LOCATION, Modelkidomaruarms::createBodyLayer);
		event.registerLayerDefinition(Modelkuramamode1.LAYER_LOCATION, Modelkuramamode1::createBodyLayer);
		event.registerLayerDefinition(Modelbyakugan.LAYER_LOCATION, Modelbyakugan::createBodyLayer);
		event.registerLayerDefinition(Modelarmorbone.LAYER_LOCATION, Modelarmorbone::createBodyLayer);
		event.registerLayerDefinition(Modelsasukecursemark3.LAYER_LOCATION, Modelsasukecursemark3::createBodyLayer);
		event.registerLayerDefinition(ModelWaterShark.LAYER_LOCATION, ModelWaterShark::createBodyLayer);
		event.registerLayerDefinition(Modelolhos.LAYER_LOCATION, Modelolhos::createBodyLayer);
		event.registerLayerDefinition(Modelkidomarucursemark2.LAYER_LOCATION, Modelkidomarucursemark2::createBodyLayer);
		// Nothing discovers models automatically, so every new model class with a LAYER_LOCATION
		// needs its own line like this one before any renderer bakes it.
		event.registerLayerDefinition(Modelsakon2.LAYER_LOCATION, Modelsakon2::createBodyLayer);
	}
}
