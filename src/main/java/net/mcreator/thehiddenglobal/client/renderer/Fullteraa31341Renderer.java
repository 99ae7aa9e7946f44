/*
 * Draws Fullteraa31341Entity with a humanoid model from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.Fullteraa31341Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fullteraa31341Renderer extends MobRenderer<Fullteraa31341Entity, HumanoidModel<Fullteraa31341Entity>> {
	public Fullteraa31341Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fullteraa31341Entity entity) {
		// The same texture path is returned for every instance, whatever its state.
		return ResourceLocation.parse("the_hidden_global:textures/entities/fullteraa_31341.png");
	}
}
