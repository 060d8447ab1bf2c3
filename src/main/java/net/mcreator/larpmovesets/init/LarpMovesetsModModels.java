/*
 * Registers the model layer definitions the client needs before entity renderers are built,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory. Renderers later bake their
 * models from these locations.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.client.model.Modelrika_model;
import net.mcreator.larpmovesets.client.model.Modelrikafist_model_1_Converted;
import net.mcreator.larpmovesets.client.model.Modeltrain_cargo;
import net.mcreator.larpmovesets.client.model.Modelyutabush_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarpMovesetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// An entity renderer can bake a layer only if it is registered here, since baking an
		// unknown layer location throws an exception when that renderer is created.
		event.registerLayerDefinition(Modelyutabush_model.LAYER_LOCATION, Modelyutabush_model::createBodyLayer);
		event.registerLayerDefinition(Modelrika_model.LAYER_LOCATION, Modelrika_model::createBodyLayer);
		event.registerLayerDefinition(Modelrikafist_model_1_Converted.LAYER_LOCATION, Modelrikafist_model_1_Converted::createBodyLayer);
		// Modeltrain_cargo is registered like the other three models, but none of the three
		// renderers above bakes it.
		event.registerLayerDefinition(Modeltrain_cargo.LAYER_LOCATION, Modeltrain_cargo::createBodyLayer);
	}
}
