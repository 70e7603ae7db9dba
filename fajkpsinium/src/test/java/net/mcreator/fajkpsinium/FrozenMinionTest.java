/*
 * Loads the mod and follows the frozen minion spawn egg to its entity type. It then checks the
 * created entity's class and two attribute values. It also checks the renderer registered for that
 * type: its class, its model, the model's single cube and its texture path.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.fajkpsinium.client.model.Modelcustom_model;
import net.mcreator.fajkpsinium.client.renderer.FrozenMinionRenderer;
import net.mcreator.fajkpsinium.entity.FrozenMinionEntity;
import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

class FrozenMinionTest {
	@Test
	void spawnEggMakesAFrozenMinionWithAttributesAndARenderer() throws Exception {
		ModLoader.load();
		// m_43228_ is called with null, so the egg's type must not depend on item data.
		EntityType<?> type = ((SpawnEggItem) FajkpsiniumModItems.FROZEN_MINION_SPAWN_EGG.get()).m_43228_(null);
		FrozenMinionEntity minion = assertInstanceOf(FrozenMinionEntity.class, type.m_20615_(new MinecraftServer().m_129783_()));
		assertEquals(20, minion.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, minion.m_21133_(Attributes.f_22279_));
		// The renderer comes from the provider registered for this type in
		// EntityRenderersEvent.RENDERERS, built with an empty context.
		FrozenMinionRenderer renderer = assertInstanceOf(FrozenMinionRenderer.class, EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()));
		assertEquals(1, renderer.m_7200_().bb_main.cubes);
		assertEquals("fajkpsinium:textures/entities/frozen_minion.png", renderer.m_5478_(minion).toString());
		assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
	}
}
