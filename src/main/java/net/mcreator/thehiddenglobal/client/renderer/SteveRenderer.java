/*
 * Draws SteveEntity with a humanoid model from the ModelLayers.f_171162_ layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		// One fixed texture path, returned for every SteveEntity regardless of its state.
		return ResourceLocation.parse("the_hidden_global:textures/entities/steve.png");
	}
}
