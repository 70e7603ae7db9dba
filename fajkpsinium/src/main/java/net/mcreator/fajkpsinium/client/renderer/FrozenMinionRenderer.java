/*
 * The client renderer for the frozen minion. It builds a Modelcustom_model from the layer baked
 * under LAYER_LOCATION, passes 0.5f as the shadow radius, and returns one fixed texture.
 */
package net.mcreator.fajkpsinium.client.renderer;

import net.mcreator.fajkpsinium.client.model.Modelcustom_model;
import net.mcreator.fajkpsinium.entity.FrozenMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenMinionRenderer extends MobRenderer<FrozenMinionEntity, Modelcustom_model<FrozenMinionEntity>> {
	public FrozenMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenMinionEntity entity) {
		// A new ResourceLocation is built on every call, and the path is the same for every
		// entity.
		return new ResourceLocation("fajkpsinium:textures/entities/frozen_minion.png");
	}
}
