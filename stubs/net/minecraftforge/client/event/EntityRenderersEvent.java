// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// Builds the renderer now, with an empty context, unlike Forge.
			ModLoader.RENDERERS.put(entityType, entityRendererProvider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
