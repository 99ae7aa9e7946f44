/*
 * Pairs each of the two menu types with a screen constructor during client setup, on the client
 * side only.
 */
package net.mcreator.thehiddenglobal.init;

import net.mcreator.thehiddenglobal.client.gui.NullEvent1GuiScreen;
import net.mcreator.thehiddenglobal.client.gui.ScaryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHiddenGlobalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls are queued because screen registration during parallel setup is not
			// thread-safe.
			MenuScreens.m_96206_(TheHiddenGlobalModMenus.NULL_EVENT_1_GUI.get(), NullEvent1GuiScreen::new);
			MenuScreens.m_96206_(TheHiddenGlobalModMenus.SCARY.get(), ScaryScreen::new);
		});
	}

	/**
	 * Callback shape for pushing an element's state into an open screen by element type and name;
	 * nothing in this class implements or calls it.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
