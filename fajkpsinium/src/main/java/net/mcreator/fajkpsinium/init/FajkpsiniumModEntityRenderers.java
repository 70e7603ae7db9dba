/*
 * A client-only mod-bus listener that binds the frozen minion type to FrozenMinionRenderer. The
 * constructor reference lets the game build the renderer with its own context when renderers are
 * created.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.client.renderer.FrozenMinionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FajkpsiniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FajkpsiniumModEntities.FROZEN_MINION.get(), FrozenMinionRenderer::new);
	}
}
