/*
 * Registers, on the client side of the mod event bus only, the layer definition for
 * Modelcustom_model. It pairs the model's LAYER_LOCATION with its createBodyLayer method, so
 * renderers can bake that mesh by location.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FajkpsiniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
