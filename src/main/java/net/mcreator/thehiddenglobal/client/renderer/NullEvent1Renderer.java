/*
 * Draws NullEvent1Entity with a humanoid model from the ModelLayers.f_171162_ layer and a shadow
 * radius of 0.5.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.NullEvent1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullEvent1Renderer extends MobRenderer<NullEvent1Entity, HumanoidModel<NullEvent1Entity>> {
	public NullEvent1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NullEvent1Entity entity) {
		// The same texture path is returned for every instance, whatever its state.
		return ResourceLocation.parse("the_hidden_global:textures/entities/null_event_1.png");
	}
}
