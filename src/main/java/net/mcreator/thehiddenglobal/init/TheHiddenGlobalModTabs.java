/*
 * Adds the mod's items to two existing creative-mode tabs while Forge builds each tab's contents.
 * The handler checks which tab is being built: eleven spawn eggs go to one tab, four other items
 * go to a second tab, and every other tab is left unchanged. Items show up in the order they are
 * accepted.
 */
package net.mcreator.thehiddenglobal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHiddenGlobalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_hidden_global");
	/**
	 * The class-level annotation subscribes this static handler to the mod event bus. The event is
	 * raised once for each tab whose contents are being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves the registered item at the moment the tab is built, and the
			// order of these calls is the order shown in the tab.
			tabData.m_246326_(TheHiddenGlobalModItems.NULL_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.BLANK_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.NULLBAN_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.ERRNULL_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.THE_OVER_FOR_YOU_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.FAKE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.FULLTERAA_31341_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.NULL_EVENT_1_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.BLACK_FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(TheHiddenGlobalModItems.LOOKATME_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four non-egg items use the same accept call, so their listed order is also their
			// display order.
			tabData.m_246326_(TheHiddenGlobalModItems.NULLS_THING.get());
			tabData.m_246326_(TheHiddenGlobalModItems.MAZE_1_D.get());
			tabData.m_246326_(TheHiddenGlobalModItems.HIDDEN_D.get());
			tabData.m_246326_(TheHiddenGlobalModItems.COBBLESTONE_DIMENSION.get());
		}
	}
}
