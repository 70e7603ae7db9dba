// Stand-in, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!EntityRenderersEvent.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_();
		}
	}
}
