/*
 * Binds a client renderer to each of the eleven entity types when Forge asks for entity renderers.
 * It only reads the RegistryObject fields of TheHiddenGlobalModEntities, whose get() is valid here
 * because this event comes after registration.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.client.renderer.BlackFigureRenderer;
import net.mcreator.thehiddenglobal.client.renderer.BlankRenderer;
import net.mcreator.thehiddenglobal.client.renderer.ErrnullRenderer;
import net.mcreator.thehiddenglobal.client.renderer.FakePigRenderer;
import net.mcreator.thehiddenglobal.client.renderer.Fullteraa31341Renderer;
import net.mcreator.thehiddenglobal.client.renderer.LOOKATMERenderer;
import net.mcreator.thehiddenglobal.client.renderer.NullEvent1Renderer;
import net.mcreator.thehiddenglobal.client.renderer.NullRenderer;
import net.mcreator.thehiddenglobal.client.renderer.NullbanRenderer;
import net.mcreator.thehiddenglobal.client.renderer.SteveRenderer;
import net.mcreator.thehiddenglobal.client.renderer.TheOverForYouRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps the class from loading on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHiddenGlobalModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so Forge creates the renderer instance
	 * itself later, with its renderer context. An entity type left out of this list has no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheHiddenGlobalModEntities.NULL.get(), NullRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.BLANK.get(), BlankRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.NULLBAN.get(), NullbanRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.ERRNULL.get(), ErrnullRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.THE_OVER_FOR_YOU.get(), TheOverForYouRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.FAKE_PIG.get(), FakePigRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.FULLTERAA_31341.get(), Fullteraa31341Renderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.NULL_EVENT_1.get(), NullEvent1Renderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.BLACK_FIGURE.get(), BlackFigureRenderer::new);
		event.registerEntityRenderer(TheHiddenGlobalModEntities.LOOKATME.get(), LOOKATMERenderer::new);
	}
}
