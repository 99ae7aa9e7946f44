/*
 * Draws FakePigEntity with a pig model from the ModelLayers.f_171205_ layer and a 0.5 shadow
 * radius. It is the only renderer here without a humanoid model.
 */
package net.mcreator.thehiddenglobal.client.renderer;

import net.mcreator.thehiddenglobal.entity.FakePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePigRenderer extends MobRenderer<FakePigEntity, PigModel<FakePigEntity>> {
	public FakePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePigEntity entity) {
		// One fixed texture for every FakePigEntity.
		return ResourceLocation.parse("the_hidden_global:textures/entities/fake_pig.png");
	}
}
